/*
 * Declares six sound events under the rte namespace through a deferred register; each is created
 * lazily when the sound event registry fires, and other code reaches them through these
 * RegistryObject fields.
 */
package rte.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RteModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rte");
    /**
     * Each registry name matches the path of the resource location the SoundEvent is built from,
     * so the event's own id equals its registry key, e.g. rte:fish_scream for both.
     */
    public static final RegistryObject<SoundEvent> FISH_SCREAM = REGISTRY.register("fish_scream", ()
    -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rte", "fish_scream")));
    public static final RegistryObject<SoundEvent> FISH_WALK = REGISTRY.register("fish_walk", ()
    -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rte", "fish_walk")));
    public static final RegistryObject<SoundEvent> ALIEN_AMBIENT = REGISTRY.register("alien_ambient", ()
    -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rte", "alien_ambient")));
    public static final RegistryObject<SoundEvent> ALIEN_HURTS = REGISTRY.register("alien_hurts", ()
    -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rte", "alien_hurts")));
    public static final RegistryObject<SoundEvent> SPACESHIP = REGISTRY.register("spaceship", ()
    -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rte", "spaceship")));
    public static final RegistryObject<SoundEvent> VILLAGER_DISAGREES = REGISTRY.register("villager_disagrees", ()
    -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("rte", "villager_disagrees")));

}
