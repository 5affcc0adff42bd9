// Stand-in for the host's interface net.minecraftforge.common.capabilities.ICapabilityProvider: what an object attaches to answer for a capability.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Lacks Forge's default overload without a side.
 */
public interface ICapabilityProvider {
	/** The capability's instance, or an empty LazyOptional when this provider does not hold that capability. */
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
