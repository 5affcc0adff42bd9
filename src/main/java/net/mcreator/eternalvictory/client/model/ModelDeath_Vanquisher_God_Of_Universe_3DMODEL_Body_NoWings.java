/*
 * Defines a three-part entity model, two arms and a body, laid out on a 512 by 512 texture.
 * createBodyLayer builds the mesh once as a LayerDefinition, and the ModelPart tree baked from it
 * is passed to the constructor, which takes out the three top-level parts by name. Rendering draws
 * those three parts with the caller's pose stack, buffer, light, overlay and colour. No animation
 * is applied, so each part keeps the pose written in the layer definition.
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

public class ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Body_NoWings<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("eternal_victory", "model_death_vanquisher_god_of_universe_3_dmodel_body_no_wings"),
			"main");
	/**
	 * Each field is fetched in the constructor by the exact string used when the part is added in
	 * createBodyLayer, so renaming a part in one place needs the same change in the other.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;

	public ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Body_NoWings(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Arm and body details are added as children of the three top-level parts so they follow their
	 * parent's pose. The 512 by 512 size given at the end is the texture that offsets such as
	 * 8,503 and 3,505 must fit inside.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two boxes share the arm pivot at (-5, 2, 0): a 4 by 12 by 4 block inflated by 0.25, and
		// a 4 by 5 by 4 band starting 4.5 lower, inflated by 0.5 so that it lies outside the
		// first.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(99, 0).m_171488_(-3.0F, 4.5F, -2.0F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The pivot (5, 21, 0) is relative to the right arm's pivot (-5, 2, 0), which places it at
		// (0, 23, 0). It is tilted by -0.0873 radians, about 5 degrees, around z.
		PartDefinition LeftArmLayer_r1 = RightArm.m_171599_("LeftArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_()
						.m_171488_(-6.8F, -25.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 12.0F,
						4.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(99, 0).m_171480_().m_171488_(-1.0F, 4.5F, -2.0F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.5F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// This mirrors LeftArmLayer_r1: the box is the same size at the same height, x is 1.8
		// instead of -6.8 and the tilt is reversed. Relative to the left arm's pivot at x 5 it
		// also lands at (0, 23, 0).
		PartDefinition LeftArmLayer_r2 = LeftArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(72, 0)
				.m_171488_(1.8F, -25.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-5.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The last box, 8 by 12 by 4 inflated by 0.25, is the main torso. The other boxes are
		// small pieces around it. Texture offset 3,505 is used twice, for boxes 3 units apart in
		// y, so both show the same texels.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(212, 0).m_171488_(-1.0F, 19.0F, 3.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(158, 0).m_171488_(-4.0F, -1.0F, 2.0F, 8.0F, 18.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 503).m_171488_(-2.1F, 0.9F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.05F))
						.m_171514_(11, 503).m_171488_(1.1F, 0.9F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.05F))
						.m_171514_(0, 40).m_171488_(-1.0F, 0.9F, -2.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F))
						.m_171514_(190, 0).m_171480_()
						.m_171488_(-3.0F, 17.0F, 2.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(3, 505).m_171488_(-1.0F, -0.1F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.08F))
						.m_171514_(3, 505).m_171488_(-1.0F, 2.9F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.08F))
						.m_171514_(16, 16).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 to cube_r20 add no boxes, so each holds only a pose and draws nothing. All share
		// the pivot (0, -5, 43) and form pairs whose y and z rotations are negated, as r1 and r2
		// with y 1.309 and -1.309 and x -1.693 in both.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -1.693F, 1.309F, -1.0821F));
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -1.693F, -1.309F, 1.0821F));
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.3986F, -0.8671F, -0.33F));
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.314F, 0.6214F, 0.4538F));
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.3322F, 0.7035F, 0.4189F));
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.3322F, -0.7035F, -0.4189F));
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.2777F, 0.4126F, 0.5269F));
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.314F, -0.6214F, -0.4538F));
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.3986F, 0.8671F, 0.33F));
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.5419F, 1.0623F, 0.1566F));
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.5419F, -1.0623F, -0.1566F));
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.7698F, 1.2016F, -0.0943F));
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.7698F, -1.2016F, 0.0943F));
		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.4199F, 0.9072F, 0.3025F));
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.4199F, -0.9072F, -0.3025F));
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.2777F, -0.4126F, -0.5269F));
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.3358F, 0.7041F, 0.4185F));
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.3358F, -0.7041F, -0.4185F));
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.4014F, 0.7854F, 0.3316F));
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.0F, 43.0F, -0.4014F, -0.7854F, -0.3316F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The three top-level parts are drawn in field order with the caller's light, overlay and
	 * colour. Child parts are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, age and head angles change nothing and the model keeps its built
	 * pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
