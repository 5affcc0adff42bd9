// Stand-in for the host's class net.minecraft.core.Holder: a registered value with the id it was registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Holder is an interface.
 */
public record Holder<T>(ResourceLocation key, T value) {
}
