// Stand-in for the host's class com.mojang.blaze3d.platform.InputConstants: the keyboard's keys by their codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** A key of the keyboard, known by its code. */
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		/** getValue: the key's code */
		public int m_84873_() {
			return value;
		}
	}
}
