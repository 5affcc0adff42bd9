/*
 * Declares a neutral mob effect whose m_6742_ passes the LivingEntity to
 * DeathVanquisherEffectOnEffectActiveTickProcedure; m_6584_ returns true regardless of duration or
 * amplifier.
 */
package net.mcreator.eternalvictory.potion;

import net.mcreator.eternalvictory.procedures.DeathVanquisherEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathVanquisherEffectMobEffect extends MobEffect {
	public DeathVanquisherEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16765952);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.death_vanquisher_effect";
	}

	/**
	 * Only the entity reaches the procedure; the amplifier is dropped, so higher levels behave
	 * exactly like level zero here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeathVanquisherEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
