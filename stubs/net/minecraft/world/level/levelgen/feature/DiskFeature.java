// Stand-in for the host's class net.minecraft.world.level.levelgen.feature.DiskFeature: lays one block over the listed blocks in a disk around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	/** Replaces each listed block within the drawn radius (across) and the half-height (up and down) of the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int radius = config.radius().sample(context.m_159776_());
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++) {
				if (dx * dx + dz * dz > radius * radius)
					continue;
				for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					// Targets match by state here; the host matches any target with the same block
					// as the one found.
					if (config.targets().contains(level.m_8055_(pos)) && level.m_7731_(pos, config.state(), 2))
						placed = true;
				}
			}
		return placed;
	}
}
