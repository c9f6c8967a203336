// Stand-in for the Minecraft client: loads the mod as Forge would.
package net.minecraft.client.main;

import net.minecraftforge.registries.ForgeRegistries;

import rte.RteMod;

public class Main {
    public static void main(String[] args) {
        new RteMod();
        System.out.println(ForgeRegistries.ITEMS + "\n" + ForgeRegistries.SOUND_EVENTS);
    }
}
