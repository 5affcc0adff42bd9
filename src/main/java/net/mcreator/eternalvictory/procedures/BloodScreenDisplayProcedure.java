/*
 * Returns true only for a non-null LivingEntity for which m_21023_ reports ETERNAL_VICTORY. A null
 * entity or a non-living entity gives false.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodScreenDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.ETERNAL_VICTORY.get()) : false;
	}
}
