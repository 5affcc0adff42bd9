/*
 * Declares a neutral mob effect that supplies a fixed key string and colour int only, while
 * m_6584_ answers true whatever its arguments.
 */
package net.mcreator.eternalvictory.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CraftDoneMobEffect extends MobEffect {
	public CraftDoneMobEffect() {
		super(MobEffectCategory.NEUTRAL, 3329279);
	}

	@Override
	public String m_19481_() {
		return "effect.eternal_victory.craft_done";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
