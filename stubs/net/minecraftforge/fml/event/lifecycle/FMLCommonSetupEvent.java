// Stand-in for the host's class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: posted on the mod bus at setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
