// Stand-in for the host's class net.minecraftforge.client.event.InputEvent: the client's keyboard input, posted on the game bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A key went down (action 1) or up (action 0). */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * Forge's event also carries scan code and modifiers; none here.
		 */
		public KeyInputEvent(int key, int action) {
			this.key = key;
			this.action = action;
		}

		/** The key's code. */
		public int getKey() {
			return key;
		}

		/** 1 press, 0 release. */
		public int getAction() {
			return action;
		}
	}
}
