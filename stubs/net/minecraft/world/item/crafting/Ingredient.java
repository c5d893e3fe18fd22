// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * No null check; the game returns false for null.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(listed -> listed.m_41720_() == stack.m_41720_());
	}
}
