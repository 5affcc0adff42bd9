// Stand-in for the host's class net.minecraft.network.protocol.game.ClientboundContainerClosePacket: tells a client the server closed its menu.
package net.minecraft.network.protocol.game;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;

public class ClientboundContainerClosePacket implements Packet<Object> {
	private final int containerId;

	public ClientboundContainerClosePacket(int containerId) {
		this.containerId = containerId;
	}

	/** The client closes its screen and its copy of the menu. */
	@Override
	public void handleOnClient(Minecraft client) {
		if (client.f_91074_ != null)
			client.f_91074_.clientSideCloseContainer();
	}
}
