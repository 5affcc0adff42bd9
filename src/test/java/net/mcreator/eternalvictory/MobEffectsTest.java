/*
 * Drives the mod's effects through an in-process server and client: before each test the mods
 * load, a server starts and a player named Dev joins, then each test hands MobEffectInstance
 * objects to players through m_7292_, ticks the server and checks registries, dimensions, sent
 * packets, performed commands or the textures a client frame records.
 */
package net.mcreator.eternalvictory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.mcreator.eternalvictory.procedures.StunningBowProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	private MinecraftServer server;
	private ServerPlayer player;
	/**
	 * m_91087_ hands back one static object, so every test reads the same client.
	 */
	private final Minecraft client = Minecraft.m_91087_();

	@BeforeEach
	void join() {
		ModLoader.loadMods();
		server = MinecraftServer.startServer();
		player = server.joinPlayer("Dev");
	}

	@Test
	void everyEffectOfTheModRegisters() {
		// The 22 is exact and must change whenever the mod adds or drops an effect.
		assertEquals(22, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(key -> key.m_135827_().equals("eternal_victory")).count());
		assertSame(EternalVictoryModMobEffects.ETERNAL_VICTORY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("eternal_victory:eternal_victory")));
	}

	@Test
	void soullessWithoutSoulTakesThePlayerToTheDarkParallelDimensionOnce() {
		// Keeper has SOUL as well as SOULLESS and Dev has only SOULLESS, so SOUL is the one
		// difference between them.
		ServerPlayer keeper = server.joinPlayer("Keeper");
		keeper.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.SOUL.get(), 100, 0));
		keeper.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.SOULLESS.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.SOULLESS.get(), 100, 0));
		for (int tick = 0; tick < 3; tick++)
			server.tickServer();
		ResourceLocation dark = new ResourceLocation("eternal_victory:dark_parallel_dimension_of_vanquishers");
		assertEquals(dark, player.f_19853_.m_46472_().m_135782_());
		assertEquals(1.0, player.m_20186_());
		// Only one ClientboundGameEventPacket over three ticks, though SOULLESS was on Dev for all
		// of them.
		assertEquals(1, player.f_8906_.sent.stream().filter(packet -> packet instanceof ClientboundGameEventPacket).count());
		assertSame(Level.f_46428_, keeper.f_19853_.m_46472_());
		// The client followed its player, and its new copy got the effects sent again.
		assertEquals(dark, client.f_91073_.m_46472_().m_135782_());
		assertTrue(client.f_91074_.m_21023_(EternalVictoryModMobEffects.SOULLESS.get()));
	}

	@Test
	void sightOfTheVanquisherWithTheProdigiousVanquisherEffectShowsFlames() {
		player.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get(), 5000, 0));
		player.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.SIGHT_OF_THE_VANQUISHER.get(), 5000, 0));
		List<Commands.Performed> performed = server.m_129892_().performed;
		// Stops at the first tick that leaves performed non-empty, or after 5000 ticks, the
		// effects' duration.
		for (int tick = 0; tick < 5000 && performed.isEmpty(); tick++)
			server.tickServer();
		// So that first tick performed exactly one command, run from Dev.
		assertEquals(1, performed.size());
		assertTrue(performed.get(0).command().contains("particle minecraft:flame"));
		assertSame(player, performed.get(0).source().m_81373_());
	}

	@Test
	void theBloodScreenDrawsOnlyWhileThePlayerHasEternalVictory() {
		// drawFrame discards earlier draws, so this checks one frame with no effect on Dev.
		assertEquals(List.of(), client.drawFrame());
		player.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.ETERNAL_VICTORY.get(), 100, 0));
		// One draw of red_overlay covering the whole 320 by 240 window.
		assertEquals(List.of(new RenderSystem.Drawn(new ResourceLocation("eternal_victory:textures/red_overlay.png"), 0, 0, 320, 240)), client.drawFrame());
	}

	@Test
	void theStunningBowsVisionDrawsItsOverlayUntilItRunsOut() {
		// Called directly with Dev, and the very next frame must already show vision_overlay.
		StunningBowProcedureProcedure.execute(player);
		assertEquals(List.of(new RenderSystem.Drawn(new ResourceLocation("eternal_victory:textures/vision_overlay.png"), 0, 0, 320, 240)), client.drawFrame());
		// Thirty ticks must outlast whatever VISION the procedure gave, or the checks below fail.
		for (int tick = 0; tick < 30; tick++)
			server.tickServer();
		assertFalse(player.m_21023_(EternalVictoryModMobEffects.VISION.get()));
		assertEquals(List.of(), client.drawFrame());
	}
}
