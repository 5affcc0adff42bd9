/*
 * Client-only listener on the mod event bus that, when layer definitions are requested, registers
 * three model layers, pairing each model's LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.eternalvictory.init;

import net.mcreator.eternalvictory.client.model.ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Body_NoWings;
import net.mcreator.eternalvictory.client.model.ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Head;
import net.mcreator.eternalvictory.client.model.ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Legs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In short: this class loads the models for the mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalVictoryModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call hands over a method reference, not built geometry, so the factory runs when
        // the event's consumer builds the layer, not here; a new model needs its own line to be
        // registered by this method.
        event.registerLayerDefinition(ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Legs.LAYER_LOCATION, ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Legs::createBodyLayer);
        event.registerLayerDefinition(ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Body_NoWings.LAYER_LOCATION, ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Body_NoWings::createBodyLayer);
        event.registerLayerDefinition(ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Head.LAYER_LOCATION, ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Head::createBodyLayer);
    }

}
