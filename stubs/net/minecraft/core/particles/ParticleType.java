// Stand-in for the host's class net.minecraft.core.particles.ParticleType: a registered kind of particle.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/** The one flag the mod passes (true for all its particles); nothing in the stand-in reads it. */
	protected ParticleType(boolean flag) {
	}
}
