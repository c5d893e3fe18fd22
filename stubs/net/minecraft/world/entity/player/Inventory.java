// Stand-in for the game's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Checks items only, not armour or offhand.
	 */
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(held -> held.m_41720_() == stack.m_41720_());
	}
}
