// Stand-in for the host's class net.minecraft.server.network.ServerGamePacketListenerImpl: a server player's connection to its client.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	/** Every packet sent to this player's client, in order. */
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** send: the packet goes to the client; the one client in this process acts on it when this is its player. */
	public void m_141995_(Packet<?> packet) {
		// Recorded and handled in-process here, never sent over a network as in Minecraft.
		sent.add(packet);
		Minecraft client = Minecraft.m_91087_();
		if (client.serverPlayer() == player)
			packet.handleOnClient(client);
	}
}
