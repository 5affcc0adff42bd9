// Stand-in for the host's class net.minecraft.data.worldgen.placement.AquaticPlacements: placements of the water plants.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/** seagrass placement: count attempts a chunk, spread over it, kept in the biome */
	public static List<PlacementModifier> m_195233_(int count) {
		// Minecraft's list also holds a heightmap placement.
		return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
	}
}
