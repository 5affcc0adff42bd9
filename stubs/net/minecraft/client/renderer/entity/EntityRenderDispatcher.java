// Stand-in for the host's class net.minecraft.client.renderer.entity.EntityRenderDispatcher: the client's renderer for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * getRenderer: the renderer of the entity's type, or null for a type without one. The renderers
	 * are made, and their model layers baked, the first time one is asked for (the host makes them
	 * when its resources load, after the mods).
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		if (renderers == null)
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityRenderers.createLayerDefinitions()));
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
