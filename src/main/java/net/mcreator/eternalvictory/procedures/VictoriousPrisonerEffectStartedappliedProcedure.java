/*
 * Holds a single static hook taking only the entity; it is never read, so any call with any
 * entity, null included, returns at once.
 */
package net.mcreator.eternalvictory.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when VICTORIOUS_PRISONER is applied and on every tick of it. The first commit does not say
 * what it does, so it has no body and every call returns without any side effect.
 */
public class VictoriousPrisonerEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		
	}
}
