// Stand-in for the host's class net.minecraft.network.protocol.game.ClientboundLevelEventPacket: a numbered level event (a sound or effect) at a position, sent to a client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	private final int type;
	private final BlockPos pos;
	private final int data;
	private final boolean global;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}

	@Override
	public String toString() {
		return "LevelEvent{" + type + " at " + pos + ", data " + data + (global ? ", global" : "") + "}";
	}
}
