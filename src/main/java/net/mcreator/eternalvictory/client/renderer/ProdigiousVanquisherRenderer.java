/*
 * Renders the Prodigious Vanquisher by baking the vanilla player layer into a HumanoidModel with a
 * shadow radius of 0.5. It always supplies the same texture, whatever the entity's state.
 */
package net.mcreator.eternalvictory.client.renderer;

import net.mcreator.eternalvictory.entity.ProdigiousVanquisherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Prodigious Vanquisher as a humanoid on the player's model, with its own texture.
 */
public class ProdigiousVanquisherRenderer extends HumanoidMobRenderer<ProdigiousVanquisherEntity, HumanoidModel<ProdigiousVanquisherEntity>> {
	public ProdigiousVanquisherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProdigiousVanquisherEntity entity) {
		// A new ResourceLocation is built on every call. The file must follow the player skin
		// layout, because the model is the player's.
		return new ResourceLocation("eternal_victory:textures/entities/prodigious_vanquisher.png");
	}
}
