// Stand-in for the host's class net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours, ambient sound and ambient particle.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	/** The six colours, by the builder call that set each (see Builder). */
	private final int[] colours;
	private final SoundEvent ambientSound;
	private final AmbientParticleSettings ambientParticle;

	private BiomeSpecialEffects(int[] colours, SoundEvent ambientSound, AmbientParticleSettings ambientParticle) {
		this.colours = colours;
		this.ambientSound = ambientSound;
		this.ambientParticle = ambientParticle;
	}

	public static class Builder {
		private final int[] colours = new int[6];
		private SoundEvent ambientSound;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int colour) {
			colours[0] = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			colours[1] = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			colours[2] = colour;
			return this;
		}

		public Builder m_48040_(int colour) {
			colours[3] = colour;
			return this;
		}

		public Builder m_48043_(int colour) {
			colours[4] = colour;
			return this;
		}

		public Builder m_48045_(int colour) {
			colours[5] = colour;
			return this;
		}

		/** the ambient sound */
		public Builder m_48023_(SoundEvent sound) {
			ambientSound = sound;
			return this;
		}

		/** the ambient particle */
		public Builder m_48029_(AmbientParticleSettings particle) {
			ambientParticle = particle;
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			// Colours never set stay 0 here, unlike Minecraft, whose build throws when the fog,
			// water, water fog or sky colour is missing.
			return new BiomeSpecialEffects(colours.clone(), ambientSound, ambientParticle);
		}
	}
}
