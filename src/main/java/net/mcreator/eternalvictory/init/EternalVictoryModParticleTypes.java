/*
 * Declares a deferred register of particle types in the eternal_victory namespace and queues three
 * entries on it; the entries are only created once REGISTRY is attached to a mod event bus, and
 * calling get() on them before that fails.
 */
package net.mcreator.eternalvictory.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * In short: this class loads all particles the mod uses.
 */
public class EternalVictoryModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "eternal_victory");

    /**
     * The supplier is lazy, so the SimpleParticleType is built during registration, not at class
     * load; true is passed as its override-limiter flag, the same for all three types.
     */
    public static final RegistryObject<ParticleType<?>> BLOODY_FLAMES = REGISTRY.register("bloody_flames", () -> new SimpleParticleType(true));
    public static final RegistryObject<ParticleType<?>> FLAME_OF_EXTERMINATION = REGISTRY.register("flame_of_extermination", () -> new SimpleParticleType(true));
    public static final RegistryObject<ParticleType<?>> FLAMES_OF_DEVASTATION = REGISTRY.register("flames_of_devastation", () -> new SimpleParticleType(true));
}
