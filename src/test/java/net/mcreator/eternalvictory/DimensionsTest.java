/*
 * Checks the mod's three portal dimensions and its biome features on a running server with a
 * client. buildFrame writes a ruin frame straight into the level. buildFrameByHand raises the same
 * frame through client item use, so the placement path is tested as well as the portal logic.
 * ignite then uses a dimension item on the frame's floor. The portal tests read level.sounds,
 * which collects the sounds played in the level, and the biome test reads the generation settings
 * the mod's loading handlers fill in. Each test loads the mods and starts its own server first.
 */
package net.mcreator.eternalvictory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.world.features.BrightTreeFeature;
import net.mcreator.eternalvictory.world.features.DarkTreeFeature;
import net.mcreator.eternalvictory.world.features.ores.Ancient_crystal_of_victoryOreFeature;
import net.mcreator.eternalvictory.world.features.ores.Crystal_Of_DeathOreFeature;
import net.mcreator.eternalvictory.world.features.ores.Crystal_Of_DemiseOreFeature;
import net.mcreator.eternalvictory.world.features.ores.Gem_of_lifeOreFeature;
import net.mcreator.eternalvictory.world.features.ores.Prestigious_diamondOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	/**
	 * Builds the key in registry Registry.f_122819_ under the eternal_victory namespace. The tests
	 * compare such keys with assertSame, so they rely on m_135785_ giving back one instance for
	 * the same registry and name.
	 */
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("eternal_victory", name));
	}

	/** A frame of the ancient ruin along x, 2 wide and 3 high inside, whose lowest inside block on the left is pos; the top left block left out when told. */
	private static void buildFrame(Level level, BlockPos pos, boolean complete) {
		// i runs over x offsets -1..2 and j over y offsets -1..3, a 4 by 5 box. Only its border is
		// kept: 14 blocks around the 2 by 3 inside. An incomplete frame drops offset (0, 3), the
		// top block over the left inside column, which leaves 13; the corners are always kept.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if ((i == -1 || i == 2 || j == -1 || j == 3) && (complete || i != 0 || j != 3))
					level.m_7731_(pos.m_142082_(i, j, 0), EternalVictoryModBlocks.ANCIENT_RUIN_FOR_THE_DIMENSION_OF_THE_WARRIORS.get().m_49966_(), 3);
	}

	/**
	 * The same complete frame, built by the player with ancient ruin block items from a stone under
	 * its left corner: the bottom eastwards, the two sides upwards, then the top eastwards.
	 */
	private static void buildFrameByHand(ServerPlayer player, BlockPos pos) {
		// corner is the frame's bottom left block, at offset (-1, -1) from pos. The stone goes one
		// below it so the first click has a face to place on.
		BlockPos corner = pos.m_142082_(-1, -1, 0);
		player.f_19853_.m_7731_(corner.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// Fourteen items, exactly the count the clicks below use: 1 + 3 + 8 + 2.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EternalVictoryModBlocks.ANCIENT_RUIN_FOR_THE_DIMENSION_OF_THE_WARRIORS.get(), 14));
		// Every click places a block against the clicked face, so each click targets a block
		// placed earlier and the steps can't be reordered. This first one, on the stone's top,
		// fills corner itself.
		place(corner.m_7495_(), Direction.UP);
		// Clicking the east face of (i, 0) for i 0..2 fills (1, 0), (2, 0) and (3, 0), which
		// completes the bottom row.
		for (int i = 0; i < 3; i++)
			place(corner.m_142082_(i, 0, 0), Direction.EAST);
		// For j 0..3, each UP click on (0, j) and (3, j) fills the block above it, so both sides
		// reach y 4.
		for (int j = 0; j < 4; j++) {
			place(corner.m_142082_(0, j, 0), Direction.UP);
			place(corner.m_142082_(3, j, 0), Direction.UP);
		}
		// Clicking the east face of (0, 4) and (1, 4) fills (1, 4) and (2, 4), which closes the
		// top between the two side tops.
		for (int i = 0; i < 2; i++)
			place(corner.m_142082_(i, 4, 0), Direction.EAST);
	}

	private static void place(BlockPos clicked, Direction face) {
		// Fails the test at once if any placement is refused, so a frame that did not get built
		// shows up here rather than as a portal that does not light.
		assertEquals(InteractionResult.SUCCESS, Minecraft.m_91087_().useItemOn(InteractionHand.MAIN_HAND, clicked, face));
	}

	/** The player uses the igniter on the top face of the frame block under pos. */
	private static InteractionResult ignite(ServerPlayer player, Item igniter, BlockPos pos) {
		// Replaces the main hand stack with a single igniter.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		// The click lands on the block below pos, so pos must sit just above a frame block. Every
		// caller passes an inside block of the bottom row.
		return Minecraft.m_91087_().useItemOn(InteractionHand.MAIN_HAND, pos.m_7495_(), Direction.UP);
	}

	@Test
	void eachIgniterFillsItsFrameWithItsPortalAndPlaysTheTrigger() {
		ModLoader.loadMods();
		MinecraftServer server = MinecraftServer.startServer();
		ServerPlayer player = server.joinPlayer("Dev");
		ServerLevel level = server.m_129783_();
		Map<Item, Block> portals = Map.of(EternalVictoryModItems.BRIGHT_DIMENSION_OF_VANQUISHERS.get(), EternalVictoryModBlocks.BRIGHT_DIMENSION_OF_VANQUISHERS_PORTAL.get(),
				EternalVictoryModItems.DARK_DIMENSION_OF_VANQUISHERS.get(), EternalVictoryModBlocks.DARK_DIMENSION_OF_VANQUISHERS_PORTAL.get(),
				EternalVictoryModItems.GLORIOUS_DIMENSION.get(), EternalVictoryModBlocks.GLORIOUS_DIMENSION_PORTAL.get());
		// Each frame goes 10 blocks further along z, at z 10, 20 and 30, so the three frames and
		// their portals never touch. Map.of gives no iteration order, and the loop needs none.
		int z = 0;
		for (Map.Entry<Item, Block> portal : portals.entrySet()) {
			BlockPos pos = new BlockPos(0, 64, z += 10);
			buildFrame(level, pos, true);
			// Cleared after building so the list holds only the sounds this ignition plays, in the
			// order they played.
			level.sounds.clear();
			// pos + (1, 0, 0) is the right inside block of the bottom row, so the click is on the
			// frame block beneath it.
			assertEquals(InteractionResult.SUCCESS, ignite(player, portal.getKey(), pos.m_142082_(1, 0, 0)));
			// i 0..1 and j 0..2 cover all six inside blocks, and each must be this item's portal
			// block.
			for (int i = 0; i <= 1; i++)
				for (int j = 0; j <= 2; j++)
					assertSame(portal.getValue(), level.m_8055_(pos.m_142082_(i, j, 0)).m_60734_());
			assertEquals(List.of("minecraft:block.end_portal.spawn", "eternal_victory:vanquisher_whisper_8", "eternal_victory:vanquisher_whisper_5"),
					level.sounds.stream().map(sound -> sound.sound().m_11660_().toString()).toList());
		}
	}

	@Test
	void anIgniterUsedOutsideAWholeFrameLightsNothing() {
		ModLoader.loadMods();
		MinecraftServer server = MinecraftServer.startServer();
		ServerPlayer player = server.joinPlayer("Dev");
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		buildFrame(level, pos, false);
		// The frame block under pos is present, so the click lands. With (0, 3) missing, pos must
		// stay Blocks.f_50016_ and no sound may play.
		ignite(player, EternalVictoryModItems.GLORIOUS_DIMENSION.get(), pos);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void aPlayerEnteringAPortalGoesToItsDimensionAndBackFromThePortalThere() {
		ModLoader.loadMods();
		MinecraftServer server = MinecraftServer.startServer();
		ServerPlayer player = server.joinPlayer("Dev");
		BlockPos pos = new BlockPos(100, 70, 100);
		buildFrameByHand(player, pos);
		ignite(player, EternalVictoryModItems.DARK_DIMENSION_OF_VANQUISHERS.get(), pos);
		// (101.5, 71, 100.5) is the middle of inside block (101, 71, 100), offset (1, 1) from pos.
		// One tick is enough to move the player.
		player.m_6034_(101.5, 71, 100.5);
		server.tickServer();
		assertSame(dimension("dark_dimension_of_vanquishers"), player.f_19853_.m_46472_());
		// The client's level must switch along with the server player's.
		assertSame(player.f_19853_.m_46472_(), Minecraft.m_91087_().f_91073_.m_46472_());
		// It arrives in a portal there, and standing in it does not send it straight back.
		for (int tick = 0; tick < 400; tick++)
			server.tickServer();
		assertSame(dimension("dark_dimension_of_vanquishers"), player.f_19853_.m_46472_());
		// The block at the player's floored position must be the dark portal, so the arrival spot
		// is a portal.
		assertSame(EternalVictoryModBlocks.DARK_DIMENSION_OF_VANQUISHERS_PORTAL.get(), player.f_19853_.m_8055_(new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_())).m_60734_());
		// Out of the portal for a while, then in again: back to the overworld, in the portal it came through.
		player.m_6034_(player.m_20185_(), player.m_20186_() + 10, player.m_20189_());
		for (int tick = 0; tick < 300; tick++)
			server.tickServer();
		// Moving back down by the same 10 puts the player in the block it stood in, so the next
		// tick starts inside the portal.
		player.m_6034_(player.m_20185_(), player.m_20186_() - 10, player.m_20189_());
		server.tickServer();
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		// (101, 71, 100) is the block the player first stood in, so the return lands in the
		// overworld frame it went through and not in a new one.
		assertEquals(new BlockPos(101, 71, 100), new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void aLoadedBiomeOfTheModGetsItsFeaturesAndAVanillaOneOnlyThoseForEveryBiome() {
		ModLoader.loadMods();
		MinecraftServer.startServer();
		// startServer is called a second time here and its settings are read, so the bright forest
		// has loaded twice by the count below.
		BiomeGenerationSettings brightForest = MinecraftServer.startServer().biomeGeneration(new ResourceLocation("eternal_victory:bright_forest"));
		// assertEquals compares lists element by element, so the ore order is checked too.
		List<Object> ores = List.of(Gem_of_lifeOreFeature.PLACED_FEATURE, Crystal_Of_DemiseOreFeature.PLACED_FEATURE, Crystal_Of_DeathOreFeature.PLACED_FEATURE,
				Prestigious_diamondOreFeature.PLACED_FEATURE, Ancient_crystal_of_victoryOreFeature.PLACED_FEATURE);
		// Once, though every server start loads the biome again.
		assertEquals(1, Collections.frequency(brightForest.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES), BrightTreeFeature.PLACED_FEATURE));
		assertFalse(brightForest.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(DarkTreeFeature.PLACED_FEATURE));
		assertEquals(ores, brightForest.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// The plains event starts from an empty builder, so after posting, anything in it was
		// added by the mod's handlers.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(plains);
		assertEquals(ores, plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Plains gets the ores but no raw generation and no surface structures, so the trees stay
		// in the mod's own biomes.
		for (GenerationStep.Decoration step : List.of(GenerationStep.Decoration.RAW_GENERATION, GenerationStep.Decoration.SURFACE_STRUCTURES))
			assertTrue(plains.getGeneration().getFeatures(step).isEmpty());
	}
}
