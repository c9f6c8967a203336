/*
 * Registers the mod's two items under the rte namespace through a deferred register.
 */
package rte.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rte.item.CreeperItem;
import rte.item.ThrowableTNTItem;

public class RteModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rte");
    /**
     * Each supplier runs only once REGISTRY is attached to the mod event bus and the item registry
     * opens.
     */
    public static final RegistryObject<Item> CREEPER = REGISTRY.register("creeper", () -> new CreeperItem());
    public static final RegistryObject<Item> THROWABLE_TNT = REGISTRY.register("throwable_tnt", () -> new ThrowableTNTItem());
}
