/*
 * A client particle made through its provider, which holds one sprite set and passes it, with
 * position and speed, to each new particle. The particle takes that speed as its velocity and one
 * sprite from the set.
 */
package net.mcreator.eternalvictory.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only. Drawn with a picture from its type's sprite set, at the place and speed it is
 * given.
 */
@OnlyIn(Dist.CLIENT)
public class FlameOfExterminationParticle extends TextureSheetParticle {
	public static FlameOfExterminationParticleProvider provider(SpriteSet spriteSet) {
		return new FlameOfExterminationParticleProvider(spriteSet);
	}

	public static class FlameOfExterminationParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlameOfExterminationParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored, so the result never depends on it.
			return new FlameOfExterminationParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlameOfExterminationParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Written after the super call, so the speeds passed in override any velocity the base
		// constructor set.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One sprite is chosen at random here and never re-chosen by this class, so the particle
		// shows a single picture until it dies.
		this.pickSprite(spriteSet);
	}
}
