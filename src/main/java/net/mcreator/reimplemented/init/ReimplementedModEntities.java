/*
 * Registers one entity type, plunderer, in the monster category and built around the
 * PlundererEntity constructor, so the type can make instances of it.
 */
package net.mcreator.reimplemented.init;

import net.mcreator.reimplemented.ReimplementedMod;
import net.mcreator.reimplemented.entity.PlundererEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity type, so that the game can make a PlundererEntity.
 */
public class ReimplementedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ReimplementedMod.MODID);
	/**
	 * The constructor reference fits the builder's factory of type and level; EnchantmentsTest
	 * creates a plunderer through this type and expects illager bane to count it.
	 */
	public static final RegistryObject<EntityType<PlundererEntity>> PLUNDERER = REGISTRY.register("plunderer",
			() -> EntityType.Builder.<PlundererEntity>m_20704_(PlundererEntity::new, MobCategory.MONSTER).m_20712_("plunderer"));
}
