// Stand-in for the host's class net.minecraft.world.entity.ai.goal.MeleeAttackGoal: the mob runs at its target and hits it when in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	/** The squared distance at which the target can be hit; a mob may give its own (the stand-in's goals never run, so nothing asks). */
	protected double m_6639_(LivingEntity target) {
		// Always 0 here; the game gives twice the mob's width, squared, plus the target's width.
		return 0;
	}
}
