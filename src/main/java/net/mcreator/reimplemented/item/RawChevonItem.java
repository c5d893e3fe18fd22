/*
 * Defines a food item whose builder gets 3 and 1.3F, against 8 and 10.2F in CookedChevonItem; all
 * settings are fixed in the constructor.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawChevonItem extends Item {
	public RawChevonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.3F).m_38757_().m_38767_()));
	}
}
