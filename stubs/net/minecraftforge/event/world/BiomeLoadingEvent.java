// Stand-in for the host's class net.minecraftforge.event.world.BiomeLoadingEvent: posted on the Forge bus for each biome as it loads, so mods add to it.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings generation;

	/** The biome's registry name and its live generation settings: features added to them join the biome. */
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings generation) {
		this.name = name;
		this.generation = generation;
	}

	/** The biome's registry name. */
	public ResourceLocation getName() {
		return name;
	}

	/** The biome's generation settings: its placed features by step. */
	public BiomeGenerationSettings getGeneration() {
		return generation;
	}
}
