/*
 * Drops a block item where a mob died when the source entity held a SwordItem with the BEHEADING
 * enchantment. The LivingDeathEvent subscriber passes the dying entity's level (f_19853_), its
 * three coordinates, the entity and the source entity to the private execute; the public overload
 * does the same with a null event. Five victim types are checked (Zombie, Skeleton,
 * WitherSkeleton, Creeper, Player), each mapped to its own Blocks constant and each rolling its
 * own chance of 0.2 times the enchantment level.
 */
package net.mcreator.reimplemented.procedures;

import javax.annotation.Nullable;

import net.mcreator.reimplemented.init.ReimplementedModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeheadingEnchProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates are read from the dying entity, so the drop appears where it died,
			// not where the source stands.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Deaths without a source entity, or direct calls with null, end here.
		if (entity == null || sourceentity == null)
			return;
		// The same sword test as the chance below: the held item must be a SwordItem and the
		// BEHEADING level must be nonzero.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
				&& (EnchantmentHelper.m_44843_(ReimplementedModEnchantments.BEHEADING.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)) {
			// Math.random() returns values in [0, 1), so the chance is 0.2 per level: level 1
			// passes 20% of the time, level 3 passes 60%, and level 5 or higher always passes. The
			// roll is drawn before the Level test, and the spawn also requires _level.m_5776_() to
			// be false.
			if (entity instanceof Zombie
					&& ((Math.random() <= 0.2 * EnchantmentHelper.m_44843_(ReimplementedModEnchantments.BEHEADING.get(),
							sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) && world instanceof Level _level)
							&& !_level.m_5776_()) {
				// The ItemEntity holds a single stack of the block and gets m_32010_(10) before it
				// is handed to _level.m_7967_.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50314_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Separate ifs with separate random draws: a victim matching two of these types could
			// drop two items, each on its own roll.
			if (entity instanceof Skeleton
					&& ((Math.random() <= 0.2 * EnchantmentHelper.m_44843_(ReimplementedModEnchantments.BEHEADING.get(),
							sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) && world instanceof Level _level)
							&& !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50310_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof WitherSkeleton
					&& ((Math.random() <= 0.2 * EnchantmentHelper.m_44843_(ReimplementedModEnchantments.BEHEADING.get(),
							sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) && world instanceof Level _level)
							&& !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50312_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Creeper
					&& ((Math.random() <= 0.2 * EnchantmentHelper.m_44843_(ReimplementedModEnchantments.BEHEADING.get(),
							sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) && world instanceof Level _level)
							&& !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50318_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Player is included, so a player killed with such a sword can drop a block too.
			if (entity instanceof Player
					&& ((Math.random() <= 0.2 * EnchantmentHelper.m_44843_(ReimplementedModEnchantments.BEHEADING.get(),
							sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) && world instanceof Level _level)
							&& !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50316_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
