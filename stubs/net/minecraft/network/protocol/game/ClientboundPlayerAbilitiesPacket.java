// Stand-in for the host's class net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket: a player's abilities sent to its client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	private final boolean flying;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		// Only flying; Minecraft's also sends other flags and speeds.
		this.flying = abilities.f_35935_;
	}

	@Override
	public String toString() {
		return "PlayerAbilities{flying=" + flying + "}";
	}
}
