/*
 * Holds a single static hook given the level and the affected entity; neither argument is read, so
 * nothing here depends on their values or on null.
 */
package net.mcreator.eternalvictory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when VICTORIOUS_PRISONER runs out or is removed. The first commit does not say what it does,
 * so it has no body and every call returns without any side effect.
 */
public class VictoriousPrisonerEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		
	}
}
