/*
 * Defines a plain item: CreativeModeTab.f_40753_, 64 and Rarity.COMMON, with no food builder,
 * unlike the meat items.
 */
package net.mcreator.reimplemented.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HogTuskItem extends Item {
	public HogTuskItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
