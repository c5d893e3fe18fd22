/*
 * Creates one deferred item register in the mod namespace and one entry per item, each supplier
 * building a new instance of its item class. The food entries come in raw and cooked pairs, and
 * ItemsTest and EnchantmentsTest look items up by these ids, so renaming one breaks those lookups.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.ReimplementedMod;
import net.mcreator.reimplemented.item.CookedChevonItem;
import net.mcreator.reimplemented.item.CookedFrogLegItem;
import net.mcreator.reimplemented.item.CookedHogItem;
import net.mcreator.reimplemented.item.CookedTunaItem;
import net.mcreator.reimplemented.item.FrogLegItem;
import net.mcreator.reimplemented.item.HogTuskItem;
import net.mcreator.reimplemented.item.HogbladeItem;
import net.mcreator.reimplemented.item.MirrorShardItem;
import net.mcreator.reimplemented.item.RawChevonItem;
import net.mcreator.reimplemented.item.RawHogItem;
import net.mcreator.reimplemented.item.TunaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's eleven items, each under the id of its class.
 */
public class ReimplementedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ReimplementedMod.MODID);
	/**
	 * ItemsTest expects every food here to stack to 64 in tab f_40755_ as meat; tuna and cooked
	 * tuna are the only uncommon ones.
	 */
	public static final RegistryObject<Item> TUNA = REGISTRY.register("tuna", () -> new TunaItem());
	public static final RegistryObject<Item> COOKED_TUNA = REGISTRY.register("cooked_tuna", () -> new CookedTunaItem());
	public static final RegistryObject<Item> FROG_LEG = REGISTRY.register("frog_leg", () -> new FrogLegItem());
	public static final RegistryObject<Item> COOKED_FROG_LEG = REGISTRY.register("cooked_frog_leg", () -> new CookedFrogLegItem());
	public static final RegistryObject<Item> RAW_CHEVON = REGISTRY.register("raw_chevon", () -> new RawChevonItem());
	public static final RegistryObject<Item> COOKED_CHEVON = REGISTRY.register("cooked_chevon", () -> new CookedChevonItem());
	public static final RegistryObject<Item> RAW_HOG = REGISTRY.register("raw_hog", () -> new RawHogItem());
	/**
	 * ItemsTest expects the highest food values here, 11 nutrition and 14.6 saturation.
	 */
	public static final RegistryObject<Item> COOKED_HOG = REGISTRY.register("cooked_hog", () -> new CookedHogItem());
	/**
	 * ItemsTest expects tab f_40753_, shared with mirror_shard; illager bane on it adds no damage
	 * in EnchantmentsTest.
	 */
	public static final RegistryObject<Item> HOG_TUSK = REGISTRY.register("hog_tusk", () -> new HogTuskItem());
	/**
	 * ItemsTest expects a fire-resistant sword in tab f_40757_ with 832 durability and 4.5 damage,
	 * repaired by Items f_42499_ and f_42500_ but not by itself.
	 */
	public static final RegistryObject<Item> HOGBLADE = REGISTRY.register("hogblade", () -> new HogbladeItem());
	public static final RegistryObject<Item> MIRROR_SHARD = REGISTRY.register("mirror_shard", () -> new MirrorShardItem());
}
