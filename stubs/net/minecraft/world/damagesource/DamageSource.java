// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity attacker;

	public DamageSource(String type) {
		this(type, null);
	}

	/**
	 * Drops the type; the game keeps it.
	 */
	public DamageSource(String type, Entity attacker) {
		this.attacker = attacker;
	}

	public DamageSource m_19380_() {
		return this;
	}

	public Entity m_7639_() {
		return attacker;
	}
}
