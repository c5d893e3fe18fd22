// Stand-in for the game's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	protected Monster() {
	}

	/**
	 * Ignores the type, which the game stores.
	 */
	protected Monster(EntityType<? extends Monster> type, Level world) {
		f_19853_ = world;
	}
}
