// Stand-in for the host's class net.minecraft.client.model.geom.ModelLayerLocation: names a model layer, by model id and layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
