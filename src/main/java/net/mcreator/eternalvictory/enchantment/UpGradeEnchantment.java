/*
 * A common enchantment for any breakable item, in whichever slots are passed in.
 */
package net.mcreator.eternalvictory.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The upgrade tier of a weapon or shield. The creation table's recipes raise it one level at a
 * time, and the ability procedures read levels 1 to 10.
 */
public class UpGradeEnchantment extends Enchantment {
	public UpGradeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Raises the highest level from the base class's 1 to 10, so tiers 1 to 10 are all valid.
		return 10;
	}
}
