/*
 * Client-only mod-bus listener that tells Forge how to build the geometry layers for the thrown
 * TNT and thrown creeper models, keyed by each model's layer location.
 */
package rte.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import rte.client.model.ModelCreeperThrow_Converted;
import rte.client.model.ModelTnT_Converted;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RteModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // A layer location must be registered here before a renderer can bake that model from its
        // context.
        event.registerLayerDefinition(ModelTnT_Converted.LAYER_LOCATION, ModelTnT_Converted::createBodyLayer);
        event.registerLayerDefinition(ModelCreeperThrow_Converted.LAYER_LOCATION, ModelCreeperThrow_Converted::createBodyLayer);
    }
}
