// Stand-in for the host's class net.minecraftforge.network.NetworkEvent: a message's arrival and its context.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		private boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent the message to the server; null for a message to the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the receiving side's main thread: at once, in this one-thread stand-in. */
		public void enqueueWork(Runnable work) {
			// Returns nothing, unlike Forge, whose enqueueWork returns a CompletableFuture.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
