// Stand-in for the host's class net.minecraft.client.renderer.ItemBlockRenderTypes: which render layers each block and fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty, so vanilla blocks and fluids the host presets, such as water in translucent,
	 * fall back to solid here.
	 */
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	/** The block is drawn in each layer the predicate accepts. */
	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCK_LAYERS.put(block, layers);
	}

	/** The fluid is drawn in each layer the predicate accepts. */
	public static synchronized void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUID_LAYERS.put(fluid, layers);
	}

	/** Whether the block is drawn in this layer: the solid layer when no layer was set for it. */
	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCK_LAYERS.getOrDefault(state.m_60734_(), layer -> layer == RenderType.m_110451_()).test(type);
	}

	/** Whether the fluid is drawn in this layer: the solid layer when no layer was set for it. */
	public static synchronized boolean canRenderInLayer(FluidState state, RenderType type) {
		return FLUID_LAYERS.getOrDefault(state.m_76152_(), layer -> layer == RenderType.m_110451_()).test(type);
	}
}
