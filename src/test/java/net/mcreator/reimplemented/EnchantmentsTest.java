/*
 * Tests the two enchantments through a hit: a new player holding the enchanted item is the
 * attacker of a DamageSource, the target's m_6469_ posts a hurt event and, at zero health, a death
 * event on the Forge bus, and the test reads back the lost health or the entities the level
 * gained.
 */
package net.mcreator.reimplemented;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class EnchantmentsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static <T> T get(ForgeRegistry<T> registry, String name) {
		return registry.get(new ResourceLocation(ReimplementedMod.MODID, name));
	}

	static ItemStack weapon(String item, String enchantment, int level) {
		ItemStack stack = new ItemStack(get(ForgeRegistries.ITEMS, item));
		stack.enchantments.put(get(ForgeRegistries.ENCHANTMENTS, enchantment), level);
		return stack;
	}

	static DamageSource hitWith(ItemStack weapon) {
		Player player = new Player();
		player.mainHand = weapon;
		return new DamageSource("player", player);
	}

	/**
	 * Health starts at 20 and the hit is 2, so any loss above 2 came from a listener: illager bane
	 * 2 on the hogblade must make it 13, a bonus of 11.
	 */
	static float loss(Entity target, ItemStack weapon) {
		((LivingEntity) target).m_6469_(hitWith(weapon), 2);
		return 20 - ((LivingEntity) target).health;
	}

	/**
	 * A 20-damage hit takes the zombie from 20 to 0, so it dies and LivingDeathEvent fires; the
	 * returned list holds whatever a death listener added to the level.
	 */
	static List<Entity> drops(Level level, ItemStack weapon) {
		Zombie zombie = new Zombie();
		zombie.f_19853_ = level;
		zombie.setPos(1, 2, 3);
		zombie.m_6469_(hitWith(weapon), 20);
		return level.entities;
	}

	@Test
	void illagerBaneTwoAddsElevenToIllagersHitWithASword() {
		ItemStack bane = weapon("hogblade", "illager_bane", 2);
		assertEquals(13, loss(new Pillager(), bane));
		assertEquals(13, loss(get(ForgeRegistries.ENTITY_TYPES, "plunderer").create(new Level(false)), bane));
		assertEquals(2, loss(new Zombie(), bane));
		// The same enchantment on hog_tusk must add nothing, and beheading must add no damage.
		assertEquals(2, loss(new Pillager(), weapon("hog_tusk", "illager_bane", 2)));
		assertEquals(2, loss(new Pillager(), weapon("hogblade", "beheading", 2)));
	}

	@Test
	void beheadingFiveDropsAZombieHeadWhereItDied() {
		List<Entity> drops = drops(new Level(false), weapon("hogblade", "beheading", 5));
		ItemEntity head = (ItemEntity) drops.get(0);
		// Exactly one drop: a Blocks.f_50314_ stack at the zombie's (1, 2, 3) with pickup delay
		// 10.
		assertEquals(List.of(1, Blocks.f_50314_, 1.0, 2.0, 3.0, 10),
				List.of(drops.size(), head.stack.m_41720_(), head.m_20185_(), head.m_20186_(), head.m_20189_(), head.pickupDelay));
		// Neither illager bane nor, on the next line, a client-side level may drop a head.
		assertEquals(List.of(), drops(new Level(false), weapon("hogblade", "illager_bane", 5)));
		assertEquals(List.of(), drops(new Level(true), weapon("hogblade", "beheading", 5)));
	}
}
