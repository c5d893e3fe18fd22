/*
 * Reads each registered item's stored Item.Properties back from the registry and compares them
 * with expected values: tab, stack size, rarity and food for the eight foods, the tab for two
 * materials, and tier, durability, damage and repair ingredient for the hogblade.
 */
package net.mcreator.reimplemented;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation(ReimplementedMod.MODID, name));
	}

	@Test
	void itemsAreRegisteredInTheirTabsWithTheirFood() {
		// Rows are id, nutrition, saturation and rarity; cooked_hog, for example, must give 11 and
		// 14.6 and stay common.
		Object[][] foods = { { "tuna", 4, 0.7F, Rarity.UNCOMMON }, { "cooked_tuna", 9, 11.6F, Rarity.UNCOMMON }, { "frog_leg", 2, 0.8F, Rarity.COMMON },
				{ "cooked_frog_leg", 7, 8.4F, Rarity.COMMON }, { "raw_chevon", 3, 1.3F, Rarity.COMMON }, { "cooked_chevon", 8, 10.2F, Rarity.COMMON },
				{ "raw_hog", 5, 1.2F, Rarity.COMMON }, { "cooked_hog", 11, 14.6F, Rarity.COMMON } };
		for (Object[] food : foods) {
			Item.Properties properties = item((String) food[0]).properties;
			// Wrapping the four values in lists lets one assertion check them all and name the
			// failing id; food equality relies on FoodProperties comparing by fields.
			assertEquals(List.of(CreativeModeTab.f_40755_, 64, food[3], new FoodProperties((int) food[1], (float) food[2], true)),
					List.of(properties.tab, properties.maxStackSize, properties.rarity, properties.food), (String) food[0]);
		}
		assertEquals(CreativeModeTab.f_40753_, item("hog_tusk").properties.tab);
		assertEquals(CreativeModeTab.f_40753_, item("mirror_shard").properties.tab);
	}

	@Test
	void hogbladeIsAFireResistantSwordRepairedByItsTwoItemsOnly() {
		SwordItem hogblade = (SwordItem) item("hogblade");
		assertEquals(CreativeModeTab.f_40757_, hogblade.properties.tab);
		assertTrue(hogblade.properties.fireResistant);
		// Durability comes from the tier, and 4.5 is SwordItem's int damage plus its tier's float
		// bonus.
		assertEquals(832, hogblade.durability);
		assertEquals(4.5F, hogblade.attackDamage);
		Ingredient repair = hogblade.tier.m_6282_();
		assertTrue(repair.test(new ItemStack(Items.f_42499_)));
		assertTrue(repair.test(new ItemStack(Items.f_42500_)));
		// Matching is by item, so the blade itself is not a repair ingredient.
		assertFalse(repair.test(new ItemStack(hogblade)));
	}
}
