// Stand-in for the host's class net.minecraft.core.particles.ParticleTypes: the vanilla particles the mod's biomes show (not named by the mod).
package net.minecraft.core.particles;

/**
 * Unlike Minecraft's, these types are created without registering them anywhere.
 */
public class ParticleTypes {
	/** ambient particle of the bright biomes */
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
	/** ambient particle of the dark biomes */
	public static final SimpleParticleType f_123757_ = new SimpleParticleType(false);
	/** ambient particle of the gloom biomes */
	public static final SimpleParticleType f_123765_ = new SimpleParticleType(false);
	/** ambient particle of the glorious biomes */
	public static final SimpleParticleType f_123799_ = new SimpleParticleType(false);
}
