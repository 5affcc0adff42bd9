// Stand-in for the host's class net.minecraft.server.MinecraftServer: the integrated server with its levels, players and tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final Map<ResourceLocation, BiomeGenerationSettings> biomeGeneration = new LinkedHashMap<>();

	/** Host action: starts the integrated server with the overworld; each registered biome loads afresh, posting BiomeLoadingEvent. */
	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		server.m_129880_(Level.f_46428_);
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				generation.getFeatures(step).addAll(ForgeRegistries.BIOMES.getValue(name).getGenerationSettings().getFeatures(step));
			BiomeGenerationSettings loaded = generation.m_47831_();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, loaded));
			server.biomeGeneration.put(name, loaded);
		}
		return server;
	}

	/** The generation settings of a biome as this server loaded it: the registered ones and what BiomeLoadingEvent added. */
	public BiomeGenerationSettings biomeGeneration(ResourceLocation biome) {
		return biomeGeneration.get(biome);
	}

	/** getLevel: a level for any dimension key asked for */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Minecraft's getLevel returns null for a dimension it has no level for; this one creates
		// the level instead.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		// A snapshot copy; Minecraft's returns the live values view.
		return new ArrayList<>(levels.values());
	}

	public List<ServerPlayer> players() {
		return players;
	}

	/** Host action: a player joins the overworld and logs in; the first one is the client's own. */
	public ServerPlayer joinPlayer(String name) {
		ServerPlayer player = new ServerPlayer(m_129783_(), name);
		m_129783_().m_7967_(player);
		players.add(player);
		if (Minecraft.m_91087_().serverPlayer() == null || Minecraft.m_91087_().serverPlayer().m_20194_() != this)
			Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Host action: a player who died respawns. The dead player's capabilities were invalidated when
	 * it died. A new player entity takes the old one's place in the overworld (PlayerEvent.Clone
	 * lets mods copy their data from the old one), the client gets a new local player for it, and
	 * PlayerRespawnEvent follows.
	 */
	public ServerPlayer respawnPlayer(ServerPlayer dead) {
		dead.invalidateCaps();
		// Always the overworld; Minecraft's respawn uses the player's set respawn dimension when
		// it has one.
		ServerPlayer player = new ServerPlayer(m_129783_(), dead.joinName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		dead.m_146870_();
		players.set(players.indexOf(dead), player);
		m_129783_().m_7967_(player);
		if (Minecraft.m_91087_().serverPlayer() == dead)
			Minecraft.m_91087_().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/** Host action: one server tick; an entity that moves to another level is ticked once, where it is when its level ticks. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		Set<Entity> ticked = new HashSet<>();
		for (ServerLevel level : m_129785_())
			level.tick(ticked);
		for (ServerPlayer player : new ArrayList<>(players)) {
			// START and END come back to back after all levels tick; in Forge they bracket each
			// player's own tick inside its level.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
