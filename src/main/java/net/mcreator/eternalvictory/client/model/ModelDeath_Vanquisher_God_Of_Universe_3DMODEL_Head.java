/*
 * Defines a one-part entity model: a single head cube on a 512 by 512 texture. createBodyLayer
 * builds the mesh that is registered under LAYER_LOCATION. The baked root from that layer is
 * passed to the constructor, which keeps the Head child. m_7695_ then draws that part with the
 * caller's pose, light, overlay and colour.
 */
package net.mcreator.eternalvictory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The head that goes on the Body_NoWings model, on the same 512 by 512 texture. m_6973_ is empty,
 * so the head keeps the pose set in createBodyLayer.
 */
public class ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Head<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("eternal_victory", "model_death_vanquisher_god_of_universe_3_dmodel_head"), "main");
	/**
	 * This is the only part the model holds, and m_7695_ draws nothing else.
	 */
	public final ModelPart Head;

	/**
	 * The string must match the child name given in createBodyLayer.
	 */
	public ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Head(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * It is static and keeps no state, so each call builds a fresh definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot sits on the top of the body, whose cube starts at y -1. The 8 by 8 by 8 cube
		// rises from there, as wide as the body, with the body's 0.25 deformation.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// The 512 by 512 size must match the texture the renderer binds, since the cube's texture
		// coordinates are scaled against it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha values pass straight through, so any tint or fade from the renderer
		// reaches the head unchanged.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
