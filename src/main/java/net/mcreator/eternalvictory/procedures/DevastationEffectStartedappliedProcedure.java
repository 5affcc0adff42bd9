/*
 * A static hook taking the level and an entity. With no fields, one application of the effect
 * leaves nothing for the next to read.
 */
package net.mcreator.eternalvictory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs once when DEVASTATION is applied. The first commit does not say what it does, so it has no
 * body and every call returns without any side effect.
 */
public class DevastationEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		
	}
}
