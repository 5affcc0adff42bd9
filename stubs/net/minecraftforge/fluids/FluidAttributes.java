// Stand-in for the host's class net.minecraftforge.fluids.FluidAttributes: a fluid's textures and other client attributes (the stand-in draws no fluid, so it keeps none).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	/** The attributes of a fluid drawn with these two textures. */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// The textures are dropped; Forge's builder keeps them.
		return new Builder();
	}

	public static class Builder {
	}
}
