/*
 * A common enchantment for any item that can break, in the slots passed in. It overrides nothing,
 * so its highest level stays the base class's 1.
 */
package net.mcreator.eternalvictory.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Marks a weapon or shield as ultimated. The creation table's recipes put it on at level 1, and
 * the procedures only test whether it is there.
 */
public class UltimatedEnchantment extends Enchantment {
	public UltimatedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
