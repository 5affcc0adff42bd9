// Stand-in for the host's class com.mojang.blaze3d.platform.GlStateManager: holds the blend factors the render state is set with.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/** A source blend factor. */
	public enum SourceFactor {
		/**
		 * Two factors each here; the real enums list many more.
		 */
		ONE, SRC_ALPHA
	}

	/** A destination blend factor. */
	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
