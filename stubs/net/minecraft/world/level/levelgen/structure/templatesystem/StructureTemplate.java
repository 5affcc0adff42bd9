// Stand-in for the host's class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: a saved structure; the stand-in reads no template files, so every template is an empty placeholder.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	/** placeInWorld: places the template's blocks from pos; an empty template places nothing and returns false, as every template here is */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return false;
	}
}
