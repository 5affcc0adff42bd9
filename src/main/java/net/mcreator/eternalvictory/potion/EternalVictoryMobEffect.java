/*
 * Declares a neutral mob effect that only provides a fixed key string and the colour int 3329279;
 * m_6584_ unconditionally returns true.
 */
package net.mcreator.eternalvictory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EternalVictoryMobEffect extends MobEffect {
	public EternalVictoryMobEffect() {
		super(MobEffectCategory.NEUTRAL, 3329279);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.eternal_victory";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
