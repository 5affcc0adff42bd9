/*
 * Declares a neutral mob effect whose m_6742_ forwards the LivingEntity to
 * DevouredSoulOnEffectActiveTickProcedure, with m_6584_ returning true for every duration and
 * amplifier.
 */
package net.mcreator.eternalvictory.potion;

import net.mcreator.eternalvictory.procedures.DevouredSoulOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DevouredSoulMobEffect extends MobEffect {
	public DevouredSoulMobEffect() {
		super(MobEffectCategory.NEUTRAL, 3329279);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.devoured_soul";
	}

	/**
	 * The amplifier is ignored, so each level of the effect triggers the identical procedure call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DevouredSoulOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
