/*
 * Mod entry point: the constructor fetches the mod event bus and hands it to the sound, item and
 * tab registers, so their entries get registered when the mod loads.
 */
package rte;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import rte.init.RteModItems;
import rte.init.RteModSounds;
import rte.init.RteModTabs;

@Mod("rte")
public class RteMod {
    public RteMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RteModSounds.REGISTRY.register(bus);
        RteModItems.REGISTRY.register(bus);
        RteModTabs.REGISTRY.register(bus);
    }
}
