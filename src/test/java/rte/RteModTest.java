/*
 * Starts the client entry point, then checks that the creeper item, the fish_scream sound and the
 * TNT model layer were registered.
 */
package rte;

import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

import rte.client.model.ModelTnT_Converted;
import rte.item.CreeperItem;

public class RteModTest {
    public static void main(String[] args) {
        Main.main(args);
        int failed = 0;
        if (!(ForgeRegistries.ITEMS.get("rte:creeper") instanceof CreeperItem)) failed++;
        if (!ForgeRegistries.SOUND_EVENTS.containsKey("rte:fish_scream")) failed++;
        if (!Main.LAYERS.containsKey(ModelTnT_Converted.LAYER_LOCATION)) failed++;
        System.out.println((3 - failed) + " passed, " + failed + " failed");
        // The exit code is the failure count, so 0 means all three checks passed.
        System.exit(failed);
    }
}
