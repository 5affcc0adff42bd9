// Stand-in for the host's class net.minecraftforge.client.event.ParticleFactoryRegisterEvent: posted on the mod bus as the client sets up, for mods to register particle providers with the client's ParticleEngine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
