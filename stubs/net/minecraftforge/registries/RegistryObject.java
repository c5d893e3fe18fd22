// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<?> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null when absent, where Forge throws.
		return (T) registry.get(id);
	}
}
