/*
 * Defines a food item whose builder gets 9 and 11.6F, against 4 and 0.7F in TunaItem; both use
 * Rarity.UNCOMMON, unlike the other meats.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedTunaItem extends Item {
	public CookedTunaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(11.6F).m_38757_().m_38767_()));
	}
}
