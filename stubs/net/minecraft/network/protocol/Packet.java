// Stand-in for the host's interface net.minecraft.network.protocol.Packet: a message the game sends between server and client.
package net.minecraft.network.protocol;

public interface Packet<T> {
	/** What the client does on receiving it; a packet whose work the stand-in's client has no part of does nothing. */
	default void handleOnClient(net.minecraft.client.Minecraft client) {
	}
}
