// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain map, without Forge's duplicate checks.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
}
