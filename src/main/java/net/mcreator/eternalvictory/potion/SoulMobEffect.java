/*
 * Declares a neutral mob effect that supplies only a fixed key string and colour int 16765952;
 * m_6584_ answers true for any arguments.
 */
package net.mcreator.eternalvictory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulMobEffect extends MobEffect {
	public SoulMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16765952);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.soul";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
