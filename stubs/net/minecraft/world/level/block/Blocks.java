// Stand-in for the host's class net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = block("air", false);
	/** STONE */
	public static final Block f_50069_ = block("stone", true);
	/** GRASS_BLOCK */
	public static final Block f_50440_ = block("grass_block", true);
	/** SAND */
	public static final Block f_49992_ = block("sand", true);
	/** a decoration block the tree decorators place (not named by the mod) */
	public static final Block f_50653_ = block("f_50653_", false);
	/** a decoration block the tree decorators place (not named by the mod) */
	public static final Block f_50702_ = block("f_50702_", false);

	private static Block block(String name, boolean solid) {
		BlockBehaviour.Properties properties = new BlockBehaviour.Properties();
		properties.canOcclude = solid;
		return new Block(properties).setRegistryName("minecraft:" + name);
	}
}
