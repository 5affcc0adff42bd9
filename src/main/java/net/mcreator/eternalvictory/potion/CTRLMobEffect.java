/*
 * Declares a neutral mob effect carrying a fixed key string and the colour int 3329279, with
 * m_6584_ returning true for any duration and amplifier.
 */
package net.mcreator.eternalvictory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CTRLMobEffect extends MobEffect {
	public CTRLMobEffect() {
		super(MobEffectCategory.NEUTRAL, 3329279);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.ctrl";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
