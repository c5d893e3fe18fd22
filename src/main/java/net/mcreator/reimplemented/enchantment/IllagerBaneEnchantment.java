/*
 * Gives the enchantment common rarity and the weapon category, and forwards the slot array
 * unchanged.
 */
package net.mcreator.reimplemented.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment; its effect is in BaneOfPillagingEnchProcedure.
 */
public class IllagerBaneEnchantment extends Enchantment {
	/**
	 * Registered with no arguments, so the slot array is empty.
	 */
	public IllagerBaneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
