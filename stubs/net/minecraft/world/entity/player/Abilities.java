// Stand-in for the host's class net.minecraft.world.entity.player.Abilities: a player's ability flags.
package net.minecraft.world.entity.player;

public class Abilities {
	/** flying */
	public boolean f_35935_;
}
