// Stand-in for the host's class net.minecraft.server.level.ServerPlayerGameMode: the game mode a server player plays in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	/**
	 * Fixed at survival here, while Minecraft's can change.
	 */
	private final GameType gameModeForPlayer = GameType.SURVIVAL;

	/** getGameModeForPlayer: a player joins in survival */
	public GameType m_9290_() {
		return gameModeForPlayer;
	}
}
