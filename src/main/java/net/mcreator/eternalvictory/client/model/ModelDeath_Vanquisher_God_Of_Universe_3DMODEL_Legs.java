/*
 * Describes a pair of legs as a model layer and draws them. createBodyLayer builds the mesh and
 * returns it sized for the texture. Once that definition is baked, the resulting root goes to the
 * constructor, which keeps the two leg parts by the names the mesh gave them. Each render call
 * then draws the right leg and then the left, with the same light, overlay and colour, and nothing
 * is changed between calls.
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
 * The two legs that go under the Body_NoWings model, on the same 512 by 512 texture. m_6973_ is
 * empty, so both legs keep the pose set in createBodyLayer.
 */
public class ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Legs<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("eternal_victory", "model_death_vanquisher_god_of_universe_3_dmodel_legs"), "main");
	/**
	 * Set once in the constructor and never reassigned. Being public, code holding the model can
	 * reach each leg's part directly.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The strings must match the child names given in createBodyLayer.
	 */
	public ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Legs(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Static because it needs no instance: the model itself is built from what this produces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Both legs are added straight to the root, so neither hangs from the other and each turns
		// about its own pivot.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivots sit at the bottom of the body, whose 12-high cube ends at y 11. Each leg is the
		// arms' 4 by 12 by 4 cube, one under each half of the 8-wide body.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 11.0F, 0.0F));
		// The right leg's cube mirrored, at pivot +2 instead of -2. Edit both legs together to keep
		// them symmetric.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171555_(false),
				PartPose.m_171419_(2.0F, 11.0F, 0.0F));
		// Texture offset (0, 16) and this 512 by 512 size together fix the UVs. CubeDeformation
		// 0.25 pushes every face out by 0.25, so each drawn leg spans 4.5 by 12.5 by 4.5 while its
		// UVs still map a 4 by 12 by 4 box.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs get the same arguments, so a tint or alpha passed in applies to the pair
		// alike.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
