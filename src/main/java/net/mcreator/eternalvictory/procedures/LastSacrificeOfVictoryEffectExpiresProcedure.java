/*
 * Holds a single static hook that needs no instance; the entity argument is never read, so any
 * call, even with null, returns at once.
 */
package net.mcreator.eternalvictory.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when LAST_SACRIFICE_OF_VICTORY runs out or is removed. The first commit does not say what it
 * does, so it has no body and every call returns without any side effect.
 */
public class LastSacrificeOfVictoryEffectExpiresProcedure {
	public static void execute(Entity entity) {
		
	}
}
