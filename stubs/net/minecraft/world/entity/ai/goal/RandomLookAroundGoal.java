// Stand-in for the host's class net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: the mob looks about when idle.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}
}
