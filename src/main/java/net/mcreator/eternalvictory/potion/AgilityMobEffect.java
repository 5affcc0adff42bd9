/*
 * Declares a neutral mob effect that supplies only a fixed key string and a colour int; m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.eternalvictory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AgilityMobEffect extends MobEffect {
	public AgilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, 3329279);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.agility";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
