/*
 * Adds bonus damage when a LivingHurtEvent's victim is one of seven raid-type mobs and the source
 * entity holds a SwordItem enchanted with ILLAGER_BANE. The subscriber takes the victim and the
 * source entity from event.getSource().m_7639_() and forwards them to the private execute; the
 * public two-argument overload runs the same logic with a null event for callers outside the event
 * bus. The held stack comes from m_21205_ when the source is a LivingEntity and falls back to
 * ItemStack.f_41583_ otherwise.
 */
package net.mcreator.reimplemented.procedures;

import javax.annotation.Nullable;

import net.mcreator.reimplemented.entity.PlundererEntity;
import net.mcreator.reimplemented.init.ReimplementedModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BaneOfPillagingEnchProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guards against a null event or victim before either is dereferenced.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for direct callers; the private body never reads the event, so passing null
	 * changes nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A hurt whose source has no entity, or a direct call with a null argument, stops here
		// before any item lookup.
		if (entity == null || sourceentity == null)
			return;
		// Both conditions must hold: the held item is a SwordItem and its ILLAGER_BANE level is
		// nonzero. The level is fetched again in each branch rather than stored, so a branch reads
		// it a third time; for level 2 the bonus works out to 11.0F.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
				&& (EnchantmentHelper.m_44843_(ReimplementedModEnchantments.ILLAGER_BANE.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)) {
			// Extra damage is 5.5 times the level, cast to float: level 1 gives 5.5, level 3 gives
			// 16.5. It is a separate hit on top of the event's own damage, so the hit's immunity is
			// cleared first.
			if (entity instanceof Pillager && entity instanceof LivingEntity _entity) {
				_entity.f_19802_ = 0;
				// The bonus uses a fresh DamageSource built from the name "player" alone, with no
				// entity attached, passed through m_19380_ before use.
				_entity.m_6469_(new DamageSource("player").m_19380_(),
						(float) (5.5 * EnchantmentHelper.m_44843_(ReimplementedModEnchantments.ILLAGER_BANE.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			}
			// Each type check is its own if, not else-if, so a victim matching two of these
			// classes would take two extra hits; the second instanceof only binds _entity for the
			// field and method access.
			if (entity instanceof Evoker && entity instanceof LivingEntity _entity) {
				_entity.f_19802_ = 0;
				_entity.m_6469_(new DamageSource("player").m_19380_(),
						(float) (5.5 * EnchantmentHelper.m_44843_(ReimplementedModEnchantments.ILLAGER_BANE.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			}
			if (entity instanceof Vindicator && entity instanceof LivingEntity _entity) {
				_entity.f_19802_ = 0;
				_entity.m_6469_(new DamageSource("player").m_19380_(),
						(float) (5.5 * EnchantmentHelper.m_44843_(ReimplementedModEnchantments.ILLAGER_BANE.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			}
			if (entity instanceof Vex && entity instanceof LivingEntity _entity) {
				_entity.f_19802_ = 0;
				_entity.m_6469_(new DamageSource("player").m_19380_(),
						(float) (5.5 * EnchantmentHelper.m_44843_(ReimplementedModEnchantments.ILLAGER_BANE.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			}
			if (entity instanceof Ravager && entity instanceof LivingEntity _entity) {
				_entity.f_19802_ = 0;
				_entity.m_6469_(new DamageSource("player").m_19380_(),
						(float) (5.5 * EnchantmentHelper.m_44843_(ReimplementedModEnchantments.ILLAGER_BANE.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			}
			// PlundererEntity comes from this mod's own entity package and is handled exactly like
			// the platform's illager classes.
			if (entity instanceof PlundererEntity && entity instanceof LivingEntity _entity) {
				_entity.f_19802_ = 0;
				_entity.m_6469_(new DamageSource("player").m_19380_(),
						(float) (5.5 * EnchantmentHelper.m_44843_(ReimplementedModEnchantments.ILLAGER_BANE.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			}
			if (entity instanceof Illusioner && entity instanceof LivingEntity _entity) {
				_entity.f_19802_ = 0;
				_entity.m_6469_(new DamageSource("player").m_19380_(),
						(float) (5.5 * EnchantmentHelper.m_44843_(ReimplementedModEnchantments.ILLAGER_BANE.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			}
		}
	}
}
