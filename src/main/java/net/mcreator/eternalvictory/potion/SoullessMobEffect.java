/*
 * Declares a neutral mob effect whose m_6742_ hands the LivingEntity to
 * SoullessOnEffectActiveTickProcedure, with m_6584_ returning true whatever its arguments.
 */
package net.mcreator.eternalvictory.potion;

import net.mcreator.eternalvictory.procedures.SoullessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoullessMobEffect extends MobEffect {
	public SoullessMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16765952);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.soulless";
	}

	/**
	 * The amplifier never reaches the procedure, so every level of the effect behaves the same
	 * here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoullessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
