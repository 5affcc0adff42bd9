// Stand-in for the host's class net.minecraft.client.renderer.entity.EntityRenderer: draws the entities of one type (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** shadowRadius */
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
