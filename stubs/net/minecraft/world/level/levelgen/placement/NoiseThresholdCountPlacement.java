// Stand-in for the host's class net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement: belowNoise attempts where the noise is below noiseLevel, aboveNoise elsewhere.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) implements PlacementModifier {
	/** of */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
