/*
 * Declares a neutral mob effect with a fixed key string and colour int 16765952, whose m_6584_
 * returns true for any arguments.
 */
package net.mcreator.eternalvictory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MarkOfWarMobEffect extends MobEffect {
	public MarkOfWarMobEffect() {
		super(MobEffectCategory.NEUTRAL, 16765952);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.mark_of_war";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
