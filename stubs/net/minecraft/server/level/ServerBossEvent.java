// Stand-in for the host's class net.minecraft.server.level.ServerBossEvent: a boss bar the server shows to the players added to it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer: the player's client shows the bar (in one process the client holds this very bar, so its progress stays current) */
	public void m_6543_(ServerPlayer player) {
		// Visibility is not checked; Minecraft's sends the bar only while it is visible.
		if (players.add(player) && player == Minecraft.m_91087_().serverPlayer() && !Minecraft.m_91087_().bossBars().contains(this))
			Minecraft.m_91087_().bossBars().add(this);
	}

	/** removePlayer: the player's client stops showing the bar */
	public void m_6539_(ServerPlayer player) {
		if (players.remove(player) && player == Minecraft.m_91087_().serverPlayer())
			Minecraft.m_91087_().bossBars().remove(this);
	}
}
