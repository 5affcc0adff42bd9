/*
 * Builds a static map of ten sound events keyed by their resource locations in the eternal_victory
 * namespace. When the sound registry event fires on the mod bus, every map entry is registered
 * with its key as its registry name. The static block fills the map at class load, so it is
 * complete before registerSounds iterates it.
 */
package net.mcreator.eternalvictory.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In short: this class is where the sounds are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalVictoryModSounds {

    /**
     * For each entry the key equals the location the sound was created with, so the registry name
     * matches the sound's own id; the map is public and mutable, so entries added before the event
     * are registered too, and a duplicate key replaces the earlier event.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
    static {
        REGISTRY.put(new ResourceLocation("eternal_victory", "vanquisher_whisper_1"),
                new SoundEvent(new ResourceLocation("eternal_victory", "vanquisher_whisper_1")));
        REGISTRY.put(new ResourceLocation("eternal_victory", "vanquisher_whisper_2"),
                new SoundEvent(new ResourceLocation("eternal_victory", "vanquisher_whisper_2")));
        REGISTRY.put(new ResourceLocation("eternal_victory", "vanquisher_whisper_3"),
                new SoundEvent(new ResourceLocation("eternal_victory", "vanquisher_whisper_3")));
        REGISTRY.put(new ResourceLocation("eternal_victory", "vanquisher_whisper_4"),
                new SoundEvent(new ResourceLocation("eternal_victory", "vanquisher_whisper_4")));
        REGISTRY.put(new ResourceLocation("eternal_victory", "vanquisher_whisper_5"),
                new SoundEvent(new ResourceLocation("eternal_victory", "vanquisher_whisper_5")));
        REGISTRY.put(new ResourceLocation("eternal_victory", "vanquisher_whisper_6"),
                new SoundEvent(new ResourceLocation("eternal_victory", "vanquisher_whisper_6")));
        REGISTRY.put(new ResourceLocation("eternal_victory", "vanquisher_whisper_7"),
                new SoundEvent(new ResourceLocation("eternal_victory", "vanquisher_whisper_7")));
        REGISTRY.put(new ResourceLocation("eternal_victory", "vanquisher_whisper_8"),
                new SoundEvent(new ResourceLocation("eternal_victory", "vanquisher_whisper_8")));
        REGISTRY.put(new ResourceLocation("eternal_victory", "bright_forest_ambient"),
                new SoundEvent(new ResourceLocation("eternal_victory", "bright_forest_ambient")));
        REGISTRY.put(new ResourceLocation("eternal_victory", "vanquisher_roar"),
                new SoundEvent(new ResourceLocation("eternal_victory", "vanquisher_roar")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // HashMap iteration order is unspecified, so sounds register in no fixed order;
        // setRegistryName returns the event itself, which lets the result pass straight into
        // register.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
