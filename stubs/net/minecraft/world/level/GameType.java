// Stand-in for the host's enum net.minecraft.world.level.GameType: the game modes a player plays in.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
