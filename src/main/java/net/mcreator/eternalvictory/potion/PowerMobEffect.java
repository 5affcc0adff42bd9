/*
 * Declares a neutral mob effect providing only a fixed key string and colour int 3329279; m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.eternalvictory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerMobEffect extends MobEffect {
	public PowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, 3329279);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.power";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
