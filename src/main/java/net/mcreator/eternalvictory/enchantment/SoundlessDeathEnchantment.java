/*
 * A common enchantment that fits weapons, in the slots the caller passes. It overrides nothing, so
 * it keeps the base class's behaviour and maximum level.
 */
package net.mcreator.eternalvictory.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoundlessDeathEnchantment extends Enchantment {
	public SoundlessDeathEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
