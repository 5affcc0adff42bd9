/*
 * A static hook taking the level and an entity. It keeps no fields, so separate calls share no
 * state.
 */
package net.mcreator.eternalvictory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every tick of DEFENSIVE_WALL. The first commit does not say what it does, so it has no
 * body and every call returns without any side effect.
 */
public class DefensiveWallOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		
	}
}
