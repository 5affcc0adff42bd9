// Stand-in for the host's interface net.minecraftforge.registries.IForgeRegistryEntry: what a registry holds.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
