package net.mcreator.reimplemented.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The mod's own monster, which Illager Bane counts among the illagers.
 */
public class PlundererEntity extends Monster {
	public PlundererEntity(EntityType<PlundererEntity> type, Level world) {
		super(type, world);
	}
}
