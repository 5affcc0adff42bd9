/*
 * Registers the mod's eight custom biomes under the "eternal_victory" namespace through a Forge
 * DeferredRegister, and then runs each biome's init step during common setup. Each register call
 * stores a supplier, so a biome is built only when Forge fires the biome registry event. That
 * happens only once REGISTRY has been registered on the mod event bus. The init calls run later,
 * after registration.
 */
package net.mcreator.eternalvictory.init;

import net.mcreator.eternalvictory.world.biome.BrightForestBiome;
import net.mcreator.eternalvictory.world.biome.BrightPlainsBiome;
import net.mcreator.eternalvictory.world.biome.DarkForestBiome;
import net.mcreator.eternalvictory.world.biome.DarkPlainsBiome;
import net.mcreator.eternalvictory.world.biome.GloomForestBiome;
import net.mcreator.eternalvictory.world.biome.GloomPlainsBiome;
import net.mcreator.eternalvictory.world.biome.GloriousForestBiome;
import net.mcreator.eternalvictory.world.biome.GloriousPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus subscription is what delivers FMLCommonSetupEvent to the static init method below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalVictoryModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "eternal_victory");
	/**
	 * The lambda defers createBiome until registry time, and the returned RegistryObject fills in
	 * only after that.
	 */
	public static final RegistryObject<Biome> BRIGHT_FOREST = REGISTRY.register("bright_forest", () -> BrightForestBiome.createBiome());
	public static final RegistryObject<Biome> BRIGHT_PLAINS = REGISTRY.register("bright_plains", () -> BrightPlainsBiome.createBiome());
	public static final RegistryObject<Biome> DARK_FOREST = REGISTRY.register("dark_forest", () -> DarkForestBiome.createBiome());
	public static final RegistryObject<Biome> DARK_PLAINS = REGISTRY.register("dark_plains", () -> DarkPlainsBiome.createBiome());
	public static final RegistryObject<Biome> GLORIOUS_FOREST = REGISTRY.register("glorious_forest", () -> GloriousForestBiome.createBiome());
	public static final RegistryObject<Biome> GLORIOUS_PLAINS = REGISTRY.register("glorious_plains", () -> GloriousPlainsBiome.createBiome());
	public static final RegistryObject<Biome> GLOOM_FOREST = REGISTRY.register("gloom_forest", () -> GloomForestBiome.createBiome());
	public static final RegistryObject<Biome> GLOOM_PLAINS = REGISTRY.register("gloom_plains", () -> GloomPlainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these calls
		// to run one after another on the main thread.
		event.enqueueWork(() -> {
			BrightForestBiome.init();
			BrightPlainsBiome.init();
			DarkForestBiome.init();
			DarkPlainsBiome.init();
			GloriousForestBiome.init();
			GloriousPlainsBiome.init();
			GloomForestBiome.init();
			GloomPlainsBiome.init();
		});
	}
}
