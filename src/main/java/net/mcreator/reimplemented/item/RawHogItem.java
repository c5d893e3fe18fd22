/*
 * Defines a food item whose builder gets 5 and 1.2F, against 11 and 14.6F in CookedHogItem; all
 * settings are fixed in the constructor.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawHogItem extends Item {
	public RawHogItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.2F).m_38757_().m_38767_()));
	}
}
