// Stand-in for the host's class net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: posted on the mod bus at setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
