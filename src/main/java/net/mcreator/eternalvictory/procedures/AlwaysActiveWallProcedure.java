/*
 * Applies a new 80-tick DEFENSIVE_WALL instance at amplifier 255, with visible particles, to a
 * living entity that m_21023_ reports already has that effect; any other entity is left unchanged.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlwaysActiveWallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(EternalVictoryModMobEffects.DEFENSIVE_WALL.get())) && entity instanceof LivingEntity _livEnt35)
			_livEnt35.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEFENSIVE_WALL.get(), 80, 255, false, true));
	}
}
