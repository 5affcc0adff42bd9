// Stand-in for the host's class net.minecraft.client.model.geom.builders.LayerDefinition: a mesh with its texture size, baked into model parts for a renderer.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** bakeRoot: the root part, its children baked below it */
	public ModelPart bakeRoot() {
		// Unlike the host, the texture size never reaches the baked parts.
		return mesh.m_171576_().bake();
	}
}
