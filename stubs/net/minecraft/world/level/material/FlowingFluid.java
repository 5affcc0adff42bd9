// Stand-in for the host's class net.minecraft.world.level.material.FlowingFluid: a fluid that has a source form and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** getFlowing: the flowing form of this fluid */
	public abstract Fluid m_5615_();

	/** getSource: the source form of this fluid */
	public abstract Fluid m_5613_();
}
