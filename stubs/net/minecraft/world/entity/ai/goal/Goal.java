// Stand-in for the host's class net.minecraft.world.entity.ai.goal.Goal: one thing a mob may do; the stand-in keeps goals and runs none (no movement, no pathfinding).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
