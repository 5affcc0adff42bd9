// Stand-in for the host's enum net.minecraft.world.item.enchantment.EnchantmentCategory: the kind of item an enchantment is for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, BREAKABLE
}
