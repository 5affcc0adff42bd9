// Stand-in for the host's class net.minecraft.world.item.enchantment.EnchantmentHelper: reads enchantments off item stacks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** getItemEnchantmentLevel: the enchantment's level on the stack, 0 when it has none */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		return stack.enchantments().getOrDefault(enchantment, 0);
	}
}
