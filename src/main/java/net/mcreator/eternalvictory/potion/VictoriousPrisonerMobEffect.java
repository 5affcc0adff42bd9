/*
 * Declares a neutral mob effect driven by two procedures: m_6385_ and m_6742_ both call
 * VictoriousPrisonerEffectStartedappliedProcedure with the entity, and m_6386_ finishes with
 * VictoriousPrisonerEffectExpiresProcedure, which also receives the entity's f_19853_ field.
 */
package net.mcreator.eternalvictory.potion;

import net.mcreator.eternalvictory.procedures.VictoriousPrisonerEffectExpiresProcedure;
import net.mcreator.eternalvictory.procedures.VictoriousPrisonerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VictoriousPrisonerMobEffect extends MobEffect {
	public VictoriousPrisonerMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16765952);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.victorious_prisoner";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		VictoriousPrisonerEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Reuses the same procedure as m_6385_, so any change to that procedure affects both entry
	 * points at once.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VictoriousPrisonerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base-class handling runs before the expiry procedure receives the entity, so that
		// procedure acts after it.
		super.m_6386_(entity, attributeMap, amplifier);
		VictoriousPrisonerEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
