// Stand-in for the host's class net.minecraft.client.renderer.RenderType: a layer the client draws blocks and fluids in.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** solid: the layer of blocks that hide what is behind them, where a block is drawn unless told otherwise */
	public static RenderType m_110451_() {
		return SOLID;
	}

	/** translucent: the layer of see-through blocks and fluids */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return "RenderType{" + name + "}";
	}
}
