/*
 * Creates one deferred enchantment register in the mod namespace and two entries, each supplier
 * constructing a new enchantment; ReimplementedMod attaches REGISTRY to the mod bus, and
 * EnchantmentsTest looks these ids up.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.ReimplementedMod;
import net.mcreator.reimplemented.enchantment.BeheadingEnchantment;
import net.mcreator.reimplemented.enchantment.IllagerBaneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The two weapon enchantments that the procedures read.
 */
public class ReimplementedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ReimplementedMod.MODID);
	/**
	 * EnchantmentsTest expects level 2 on the hogblade to add 11 damage against illagers.
	 */
	public static final RegistryObject<Enchantment> ILLAGER_BANE = REGISTRY.register("illager_bane", () -> new IllagerBaneEnchantment());
	public static final RegistryObject<Enchantment> BEHEADING = REGISTRY.register("beheading", () -> new BeheadingEnchantment());
}
