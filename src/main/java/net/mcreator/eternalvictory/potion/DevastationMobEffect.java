/*
 * Declares a neutral mob effect whose m_6385_ passes the entity and its f_19853_ field to
 * DevastationEffectStartedappliedProcedure; m_6584_ returns true for any arguments.
 */
package net.mcreator.eternalvictory.potion;

import net.mcreator.eternalvictory.procedures.DevastationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DevastationMobEffect extends MobEffect {
	public DevastationMobEffect() {
		super(MobEffectCategory.NEUTRAL, 3329279);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.devastation";
	}

	/**
	 * attributeMap and amplifier are not forwarded, so the procedure's result depends only on the
	 * entity and that field, not on the effect's level.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DevastationEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
