// Stand-in for the host's class net.minecraft.world.level.biome.BiomeGenerationSettings: a biome's placed features, by generation step, in the order they run.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	/** The features of one step, in the order they run; features added to this list join the biome. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		/** addFeature: runs after the features already in that step */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.getFeatures(step).add(feature);
			return this;
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return settings.getFeatures(step);
		}

		/** build */
		public BiomeGenerationSettings m_47831_() {
			BiomeGenerationSettings built = new BiomeGenerationSettings();
			settings.features.forEach((step, list) -> built.getFeatures(step).addAll(list));
			return built;
		}
	}
}
