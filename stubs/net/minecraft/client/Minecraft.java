// Stand-in for the host's class net.minecraft.client.Minecraft: the client, with its local player in a client level.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player: the local player, null until one joins */
	public LocalPlayer f_91074_;
	/** level: the client's copy of the player's level */
	public ClientLevel f_91073_;
	private ServerPlayer serverPlayer;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The integrated server's player that the local player plays as. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** The client joins as the given server player: a client level and a local player of its own. */
	public void connect(ServerPlayer player) {
		serverPlayer = player;
		f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, player);
		f_91073_.m_7967_(f_91074_);
	}
}
