/*
 * Defines a food item whose builder gets 11 and 14.6F, against 5 and 1.2F in RawHogItem; all
 * settings are fixed in the constructor.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedHogItem extends Item {
	public CookedHogItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(14.6F).m_38757_().m_38767_()));
	}
}
