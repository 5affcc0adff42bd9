/*
 * Binds a client-side renderer to each of the mod's projectile entity types when Forge asks for
 * entity renderers during client loading. Every type but one gets the vanilla thrown-item
 * renderer, which draws the entity as a flat item sprite. The one exception gets its own renderer
 * class.
 */
package net.mcreator.eternalvictory.init;

import net.mcreator.eternalvictory.client.renderer.ProdigiousVanquisherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where EntityRenderersEvent.RegisterRenderers fires. The CLIENT restriction keeps
 * this class, and the client renderer classes it names, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalVictoryModEntityRenderers {
	/**
	 * Each .get() resolves a RegistryObject from EternalVictoryModEntities. This only works
	 * because entity types are registered before renderers are requested; calling get() on a
	 * RegistryObject that is not yet filled throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EternalVictoryModEntities.EXECUTION_BOW_STANDARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.GOLD_ELIMINATION_LVL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.GOLD_ELIMINATION_LVL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.GOLD_ELIMINATION_LVL_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.GOLD_ELIMINATION_LVL_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.GOLD_ELIMINATION_LVL_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.EXPLOSIVE_GOLD_SLASH_BOW.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer::new only type-checks for entities whose class supplies an item to
		// draw. This entity type is the only one here that uses a dedicated renderer, so a new
		// entity needing custom visuals would follow this line rather than the others.
		event.registerEntityRenderer(EternalVictoryModEntities.PRODIGIOUS_VANQUISHER.get(), ProdigiousVanquisherRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.BLOOD_ELIMINATION_LVL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.BLOOD_ELIMINATION_LVL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.BLOOD_ELIMINATION_LVL_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.BLOOD_ELIMINATION_LVL_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.BLOOD_ELIMINATION_LVL_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.GOLDEN_SOUL_DEVORATION_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.STRONG_GOLDEN_SOUL_DEVORATION_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.EXPLOSIVE_BLOOD_SLASH_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.BLOOD_SOUL_DEVORATION_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.STRONG_BLOOD_SOUL_DEVORATION_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.STUNNING_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalVictoryModEntities.BLACKSMITH_EXECUTION_BOW.get(), ThrownItemRenderer::new);
	}
}
