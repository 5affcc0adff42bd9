// Stand-in for the host's class net.minecraft.client.renderer.entity.EntityRenderers: the renderer provider of each entity type, and (in the stand-in) the model layers registered for them.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** A model layer's definition; a location may be given one once. */
	public static void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (LAYERS.containsKey(location))
			throw new IllegalArgumentException("Duplicate layer registration for " + location);
		LAYERS.put(location, definition);
	}

	/** Every registered layer, defined afresh. */
	public static Map<ModelLayerLocation, LayerDefinition> createLayerDefinitions() {
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		LAYERS.forEach((location, definition) -> layers.put(location, definition.get()));
		return layers;
	}

	/** A renderer for each registered type, made by its provider. */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		// A provider's failure propagates as is; the host wraps it in an exception naming the
		// entity type.
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}
}
