/*
 * Provides a no-argument execute whose body is empty.
 */
package net.mcreator.eternalvictory.procedures;

public class DefensiveWallEffectStartedappliedProcedure {
	public static void execute() {
		
	}
}
