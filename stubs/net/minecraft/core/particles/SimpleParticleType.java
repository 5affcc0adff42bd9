// Stand-in for the host's class net.minecraft.core.particles.SimpleParticleType: a particle type with no options, its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean flag) {
		super(flag);
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
