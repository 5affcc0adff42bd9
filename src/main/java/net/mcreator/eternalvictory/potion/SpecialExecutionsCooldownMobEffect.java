/*
 * Declares a neutral mob effect that only returns a fixed key string and passes colour int
 * 16765952 upward; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.eternalvictory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpecialExecutionsCooldownMobEffect extends MobEffect {
	public SpecialExecutionsCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16765952);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.special_executions_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
