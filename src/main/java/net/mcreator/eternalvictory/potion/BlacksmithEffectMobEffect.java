/*
 * Declares a neutral mob effect whose only work is returning a fixed key string; the constructor
 * passes colour int 16765952, and m_6584_ always returns true.
 */
package net.mcreator.eternalvictory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlacksmithEffectMobEffect extends MobEffect {
	public BlacksmithEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16765952);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.blacksmith_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
