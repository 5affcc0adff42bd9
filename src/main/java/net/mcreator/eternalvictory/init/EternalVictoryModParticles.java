/*
 * Client-only listener on the mod event bus that, when particle factories are registered, links
 * each of the three particle types from EternalVictoryModParticleTypes to the provider method of
 * its matching client particle class.
 */
package net.mcreator.eternalvictory.init;

import net.mcreator.eternalvictory.client.particle.BloodyFlamesParticle;
import net.mcreator.eternalvictory.client.particle.FlameOfExterminationParticle;
import net.mcreator.eternalvictory.client.particle.FlamesOfDevastationParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * In short: this class loads particles for the mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalVictoryModParticles {

    @SubscribeEvent
    public static void registerParticles(ParticleFactoryRegisterEvent event) {
        // The cast is needed because the registry objects are typed as ParticleType<?>, and it
        // holds because every entry is created as a SimpleParticleType; get() requires the
        // deferred register to have filled the entries before this event fires.
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (EternalVictoryModParticleTypes.BLOODY_FLAMES.get()), BloodyFlamesParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (EternalVictoryModParticleTypes.FLAME_OF_EXTERMINATION.get()), FlameOfExterminationParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (EternalVictoryModParticleTypes.FLAMES_OF_DEVASTATION.get()), FlamesOfDevastationParticle::provider);
    }
}
