/*
 * Defines a sword that hands an inline Tier, the values 3 and -2F, and Item.Properties to the
 * SwordItem constructor; its properties chain ends in m_41486_() rather than the stack and rarity
 * calls.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HogbladeItem extends SwordItem {
	public HogbladeItem() {
		// A new anonymous Tier object is made for each HogbladeItem, but every method returns a
		// constant, so all instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 832;
			}

			public float m_6624_() {
				return 4F;
			}

			public float m_6631_() {
				return 1.5F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42499_), new ItemStack(Items.f_42500_) });
			}
		}, 3, -2F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
