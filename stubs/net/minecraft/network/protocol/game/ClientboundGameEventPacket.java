// Stand-in for the host's class net.minecraft.network.protocol.game.ClientboundGameEventPacket: a game state event of some type, with a value, sent to a client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	/** An event type; the mod names only the constant, so it keeps the field's name. */
	public static final Type f_132157_ = new Type("f_132157_");

	/** A kind of game event. */
	public record Type(String name) {
	}

	private final Type type;
	private final float value;

	public ClientboundGameEventPacket(Type type, float value) {
		this.type = type;
		this.value = value;
	}

	@Override
	public String toString() {
		// Minecraft's Type carries an int id; this name belongs only to this stub.
		return "GameEvent{" + type.name() + ", " + value + "}";
	}
}
