/*
 * Declares a neutral mob effect that contributes just a fixed key string and colour int 16765952,
 * with m_6584_ returning true for any duration and amplifier.
 */
package net.mcreator.eternalvictory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KnowledgeOfTheBlacksmithMobEffect extends MobEffect {
	public KnowledgeOfTheBlacksmithMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16765952);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.knowledge_of_the_blacksmith";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
