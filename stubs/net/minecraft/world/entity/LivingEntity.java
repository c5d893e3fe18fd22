// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack mainHand = ItemStack.f_41583_;
	private boolean dead;
	private float lastHurt;

	public ItemStack m_21205_() {
		return mainHand;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// A hit soon after another only deals what it has above the last one.
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			amount -= lastHurt;
			lastHurt += amount;
		} else {
			lastHurt = amount;
			// Nothing here lowers f_19802_ again; the game counts it down each tick, so repeated
			// hits here stay reduced.
			f_19802_ = 20;
		}
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source));
		health -= amount;
		if (health <= 0 && !dead) {
			dead = true;
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		}
		return true;
	}
}
