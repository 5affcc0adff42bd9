// Stand-in for the host's class net.minecraft.client.player.LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, ServerPlayer player) {
		super(level, player.joinName());
	}

	/** closeContainer: the client tells the server to close the menu, then closes its screen and its copy */
	@Override
	public void m_6915_() {
		// Closes on the server player directly, where the host sends a packet.
		Minecraft.m_91087_().serverPlayer().doCloseContainer();
		clientSideCloseContainer();
	}

	/** clientSideCloseContainer: the screen is taken away (removing the client's copy of the menu) */
	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
