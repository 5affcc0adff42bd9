// Stand-in for the host's class net.minecraft.world.level.levelgen.GenerationStep: the steps a chunk's features run in, in this order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
