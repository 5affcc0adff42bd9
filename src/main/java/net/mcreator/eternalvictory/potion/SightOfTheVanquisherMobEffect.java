/*
 * Declares a neutral mob effect whose m_6742_ forwards the LivingEntity to
 * SightOfTheProdigiousVanquisherProcedure; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.eternalvictory.potion;

import net.mcreator.eternalvictory.procedures.SightOfTheProdigiousVanquisherProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SightOfTheVanquisherMobEffect extends MobEffect {
	public SightOfTheVanquisherMobEffect() {
		super(MobEffectCategory.NEUTRAL, 3329279);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.sight_of_the_vanquisher";
	}

	/**
	 * Only the entity is passed on; the amplifier is discarded, so all levels of this effect lead
	 * to the same procedure call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SightOfTheProdigiousVanquisherProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
