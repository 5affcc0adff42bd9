/*
 * A static hook that takes one entity and keeps no fields, so separate calls never share any
 * state.
 */
package net.mcreator.eternalvictory.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs on every tick of CRASH_SLASH. The first commit does not say what it does, so it has no body
 * and every call returns without any side effect.
 */
public class CrashslashprocedureProcedure {
	public static void execute(Entity entity) {
		
	}
}
