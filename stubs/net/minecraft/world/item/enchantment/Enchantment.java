// Stand-in for the host's class net.minecraft.world.item.enchantment.Enchantment: a registered enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
