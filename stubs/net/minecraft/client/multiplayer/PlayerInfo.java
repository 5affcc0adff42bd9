// Stand-in for the host's class net.minecraft.client.multiplayer.PlayerInfo: the client's entry for a player on the server.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	/**
	 * Fixed when made; the host's entry follows game-mode update packets.
	 */
	private final GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	/** getGameMode: the mode the server told the client the player is in */
	public GameType m_105325_() {
		return gameMode;
	}

	@Override
	public String toString() {
		return profile + " " + gameMode;
	}
}
