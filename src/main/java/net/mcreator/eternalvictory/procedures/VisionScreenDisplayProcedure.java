/*
 * Returns true only when the entity is living and currently has the VISION effect, and false for
 * null or non-living entities.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VisionScreenDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.VISION.get()) : false);
	}
}
