// Stand-in for the game's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public int pickupDelay;

	/**
	 * No random motion here, unlike the game's constructor.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		f_19853_ = world;
		setPos(x, y, z);
		this.stack = stack;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}
