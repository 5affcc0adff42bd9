/*
 * A static hook taking one entity. It keeps no fields, so separate calls never share any state.
 */
package net.mcreator.eternalvictory.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs on every tick of DEATH_VANQUISHER_EFFECT. The first commit does not say what it does, so it
 * has no body and every call returns without any side effect.
 */
public class DeathVanquisherEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		
	}
}
