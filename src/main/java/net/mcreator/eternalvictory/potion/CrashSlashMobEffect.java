/*
 * Declares a neutral mob effect whose m_6742_ hands the affected LivingEntity straight to
 * CrashslashprocedureProcedure, and whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.eternalvictory.potion;

import net.mcreator.eternalvictory.procedures.CrashslashprocedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrashSlashMobEffect extends MobEffect {
	public CrashSlashMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16765952);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.crash_slash";
	}

	/**
	 * The amplifier is not forwarded, so every level of this effect produces the same procedure
	 * call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrashslashprocedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
