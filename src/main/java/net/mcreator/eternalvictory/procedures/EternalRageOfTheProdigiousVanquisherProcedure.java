package net.mcreator.eternalvictory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Entry point for the Eternal Rage of the Prodigious Vanquisher. The ability itself is the one-shot
 * task EternalRageOfTheProdigiousVanquisherProcedure$3, which checks the held items and Mark of
 * Victory when it runs; this only starts it for the entity.
 */
public class EternalRageOfTheProdigiousVanquisherProcedure {
	/**
	 * Does nothing for a null entity. The task runs on the END phase of the next server tick.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		new EternalRageOfTheProdigiousVanquisherProcedure$3(entity).start(world, 1);
	}
}
