// Stand-in for the host's class net.minecraft.client.KeyboardHandler: the client's keyboard (the stand-in repeats no held keys).
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui: whether a held key repeats into the open screen; no key repeats in the stand-in */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
