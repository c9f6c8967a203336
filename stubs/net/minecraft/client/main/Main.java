// Stand-in for the Minecraft client: loads the mod as Forge would.
package net.minecraft.client.main;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.registries.ForgeRegistries;

import rte.RteMod;
import rte.init.RteModModels;

public class Main {
    public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

    /**
     * Unlike Minecraft's launcher, starts no game; returns after loading.
     */
    public static void main(String[] args) {
        new RteMod();
        RteModModels.registerLayerDefinitions(LAYERS);
        System.out.println(ForgeRegistries.ITEMS + "\n" + ForgeRegistries.SOUND_EVENTS + "\n" + LAYERS);
    }
}
