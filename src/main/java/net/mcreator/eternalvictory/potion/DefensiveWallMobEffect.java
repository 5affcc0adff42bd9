/*
 * Declares a neutral mob effect wired to two procedures: m_6385_ triggers
 * DefensiveWallEffectStartedappliedProcedure, and m_6742_ hands the entity with its f_19853_ field
 * to DefensiveWallOnEffectActiveTickProcedure.
 */
package net.mcreator.eternalvictory.potion;

import net.mcreator.eternalvictory.procedures.DefensiveWallEffectStartedappliedProcedure;
import net.mcreator.eternalvictory.procedures.DefensiveWallOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DefensiveWallMobEffect extends MobEffect {
	public DefensiveWallMobEffect() {
		super(MobEffectCategory.NEUTRAL, 3329279);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.defensive_wall";
	}

	/**
	 * The entity, attribute map and amplifier are all ignored; the procedure is called with no
	 * arguments, so it cannot act on this entity through them.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DefensiveWallEffectStartedappliedProcedure.execute();
	}

	/**
	 * The amplifier is dropped, so every level gives the same call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DefensiveWallOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
