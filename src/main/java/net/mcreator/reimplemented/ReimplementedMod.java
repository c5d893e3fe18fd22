/*
 * Runs at load: it takes the mod bus from the loading context once and attaches the three deferred
 * registers to it, items, then entity types, then enchantments.
 */
package net.mcreator.reimplemented;

import net.mcreator.reimplemented.init.ReimplementedModEnchantments;
import net.mcreator.reimplemented.init.ReimplementedModEntities;
import net.mcreator.reimplemented.init.ReimplementedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers its items, entity types and enchantments on the mod event bus.
 */
@Mod("reimplemented")
public class ReimplementedMod {
	public static final String MODID = "reimplemented";

	public ReimplementedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReimplementedModItems.REGISTRY.register(bus);
		ReimplementedModEntities.REGISTRY.register(bus);
		ReimplementedModEnchantments.REGISTRY.register(bus);
	}
}
