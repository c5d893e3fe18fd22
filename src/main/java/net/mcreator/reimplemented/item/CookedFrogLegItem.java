/*
 * Defines a food item whose builder gets 7 and 8.4F, against 2 and 0.8F in FrogLegItem; all
 * settings are fixed in the constructor.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedFrogLegItem extends Item {
	public CookedFrogLegItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(8.4F).m_38757_().m_38767_()));
	}
}
