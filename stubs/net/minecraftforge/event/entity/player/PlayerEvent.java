// Stand-in for the host's class net.minecraftforge.event.entity.player.PlayerEvent: events about one player.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	/** A new player entity replaces the old one (on respawn): mods copy their data from the original. */
	public static class Clone extends PlayerEvent {
		private final Player original;
		private final boolean wasDeath;

		public Clone(Player player, Player original, boolean wasDeath) {
			super(player);
			this.original = original;
			this.wasDeath = wasDeath;
		}

		/** The player entity being replaced. */
		public Player getOriginal() {
			return original;
		}

		/** Whether the original died (rather than came back from the End). */
		public boolean isWasDeath() {
			return wasDeath;
		}
	}

	/** The new player entity is in the world after a respawn. */
	public static class PlayerRespawnEvent extends PlayerEvent {
		/**
		 * Stored but not exposed; Forge's event offers isEndConquered().
		 */
		private final boolean endConquered;

		public PlayerRespawnEvent(Player player, boolean endConquered) {
			super(player);
			this.endConquered = endConquered;
		}
	}
}
