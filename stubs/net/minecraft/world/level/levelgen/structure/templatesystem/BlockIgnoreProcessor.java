// Stand-in for the host's class net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor: leaves some blocks of a template out when it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** the host's processor that every feature adds; which blocks it leaves out the mod does not say, and the stand-in's templates hold none */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	private final List<Block> ignored;

	public BlockIgnoreProcessor(List<Block> ignored) {
		this.ignored = ignored;
	}
}
