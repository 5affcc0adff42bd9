// Stand-in for the host's interface net.minecraft.client.renderer.entity.EntityRendererProvider: makes an entity type's renderer, from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		/**
		 * The root part of a model layer, baked from its registered definition. A vanilla layer
		 * (namespace minecraft), whose shapes the stand-in does not hold, bakes as an empty part; a
		 * layer nobody registered throws, as in the host.
		 */
		public ModelPart bakeLayer(ModelLayerLocation location) {
			LayerDefinition definition = layers.get(location);
			if (definition != null)
				return definition.bakeRoot();
			if (location.model().m_135827_().equals("minecraft"))
				return new ModelPart(List.of(), Map.of(), PartPose.ZERO);
			throw new IllegalArgumentException("No model for layer " + location);
		}
	}
}
