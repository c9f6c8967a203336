/*
 * Client-only mod-bus listener that, when Forge collects entity renderers, pairs each of the two
 * thrown entity types with the renderer class that draws it.
 */
package rte.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import rte.client.renderer.CreeperThrowRenderer;
import rte.client.renderer.TntThrowRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RteModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() here works because registries are filled before this event; each lambda
        // builds a fresh renderer from the supplied context.
        event.registerEntityRenderer(RteModEntities.CREEPER_THROW.get(), context -> {
            return new CreeperThrowRenderer(context);
        });
        event.registerEntityRenderer(RteModEntities.TNT_THROW.get(),
                context -> { return new TntThrowRenderer(context); });
    }
}
