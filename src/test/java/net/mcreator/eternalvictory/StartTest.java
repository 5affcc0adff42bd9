/*
 * Loads the mods once and checks what loading left behind: the mod's sounds, particle and biomes
 * under eternal_victory in the Forge registries, plus entries in static state outside them, namely
 * two WorldCarver block sets and the DimensionSpecialEffects map.
 */
package net.mcreator.eternalvictory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.eternalvictory.init.EternalVictoryModBiomes;
import net.mcreator.eternalvictory.init.EternalVictoryModParticleTypes;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModFillsTheRegistriesAndRunsTheSetupWork() {
		// No @BeforeEach here, so the test loads the mods itself before any check.
		ModLoader.loadMods();
		assertTrue(ModLoader.MODS.stream().anyMatch(mod -> mod instanceof EternalVictoryMod));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("eternal_victory:vanquisher_roar")));
		// Exact counts, 10 sounds here and 8 biomes below, so adding or removing one means
		// changing the number.
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.m_135827_().equals("eternal_victory")).count());
		assertSame(EternalVictoryModParticleTypes.BLOODY_FLAMES.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("eternal_victory:bloody_flames")));
		assertSame(EternalVictoryModBiomes.GLOOM_PLAINS.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("eternal_victory:gloom_plains")));
		assertEquals(8, ForgeRegistries.BIOMES.getKeys().stream().filter(key -> key.m_135827_().equals("eternal_victory")).count());
		// These read static fields of WorldCarver and DimensionSpecialEffects rather than
		// registries.
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(Blocks.f_50069_));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(Blocks.f_50440_));
		// Both dark dimension ids must be keys of the f_108857_ map.
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("eternal_victory:dark_dimension_of_vanquishers")));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("eternal_victory:dark_parallel_dimension_of_vanquishers")));
	}
}
