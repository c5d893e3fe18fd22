// Stand-in for the game's start, and the README's example: loads the mods, lists what they registered.
package net.minecraft.server;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + ": tab " + item.properties.tab + ", stacks to "
				+ item.properties.maxStackSize + ", " + item.properties.rarity + ", food " + item.properties.food));
		ForgeRegistries.ENCHANTMENTS.keySet().forEach(id -> System.out.println("enchantment " + id));
		ForgeRegistries.ENTITY_TYPES.keySet().forEach(id -> System.out.println("entity type " + id));
	}
}
