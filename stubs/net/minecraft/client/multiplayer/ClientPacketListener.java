// Stand-in for the host's class net.minecraft.client.multiplayer.ClientPacketListener: the client's connection, with the server's player list.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayerInfo: the entry of the player on the server with that profile id, null when none is */
	public PlayerInfo m_104949_(UUID id) {
		// Reads the server's players live, building a fresh entry each call.
		for (ServerPlayer player : server.players())
			if (player.m_36316_().getId().equals(id))
				return new PlayerInfo(player.m_36316_(), player.f_8941_.m_9290_());
		return null;
	}
}
