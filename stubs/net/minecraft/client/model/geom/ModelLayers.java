// Stand-in for the host's class net.minecraft.client.model.geom.ModelLayers: the vanilla model layers (the one the mod's renderer uses).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** The player's model. */
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
