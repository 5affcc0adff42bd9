/*
 * Declares a neutral mob effect that contributes only a fixed key string and the colour int
 * 16765952, while m_6584_ returns true regardless of duration or amplifier.
 */
package net.mcreator.eternalvictory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProdigiousVanquisherEffectMobEffect extends MobEffect {
	public ProdigiousVanquisherEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16765952);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.prodigious_vanquisher_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
