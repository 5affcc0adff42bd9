/*
 * Declares a neutral mob effect whose m_6386_ runs the base-class handling and then passes the
 * entity to LastSacrificeOfVictoryEffectExpiresProcedure; m_6584_ always returns true.
 */
package net.mcreator.eternalvictory.potion;

import net.mcreator.eternalvictory.procedures.LastSacrificeOfVictoryEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LastSacrificeOfVictoryMobEffect extends MobEffect {
	public LastSacrificeOfVictoryMobEffect() {
		super(MobEffectCategory.NEUTRAL, 3329279);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.last_sacrifice_of_victory";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited step runs first, so the procedure acts after the base class has finished
		// with the entity and attribute map; dropping this call would skip that handling.
		super.m_6386_(entity, attributeMap, amplifier);
		LastSacrificeOfVictoryEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
