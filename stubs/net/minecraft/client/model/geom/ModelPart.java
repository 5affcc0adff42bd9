// Stand-in for the host's class net.minecraft.client.model.geom.ModelPart: a baked part of a model, with its cubes, pose and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDefinition;

public class ModelPart {
	private final List<CubeDefinition> cubes;
	private final Map<String, ModelPart> children;
	/**
	 * The host exposes x, y, z, rotations and a visible flag as public fields set each frame; here
	 * the pose is fixed.
	 */
	private final PartPose pose;

	public ModelPart(List<CubeDefinition> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	/** getChild: the child of that name; a name the layer does not give throws */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: draws the part and its children; the stand-in draws nothing */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
