// Stand-in for the host's class net.minecraft.server.level.ServerLevel: a level on the integrated server, ticked by it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structures = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	/** getLevel: a server level generates itself */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getSharedSpawnPos: where players come into this level; nothing here sets it, so the origin */
	public BlockPos m_8900_() {
		// Minecraft's reads the spawn stored in the level data.
		return BlockPos.f_121853_;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return structures;
	}

	/** addFreshEntity: the players here start to see the new entity (m_6457_), and a new player sees those already here */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		// Pairs every entity with every player regardless of distance; Minecraft's tracks only
		// within each entity type's range.
		for (Entity other : new ArrayList<>(entities)) {
			if (other == entity)
				continue;
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
		}
		// Always true; Minecraft's gives false when the add is refused.
		return true;
	}

	/**
	 * Ticks every entity that is still here and not yet in ticked (those the server ticked this tick
	 * in another level); removed ones leave the level, and its players stop seeing them (m_6452_).
	 */
	public void tick(Set<Entity> ticked) {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_() && entity.f_19853_ == this && ticked.add(entity))
				entity.m_8119_();
		List<Entity> gone = entities.stream().filter(entity -> entity.m_146910_() || entity.f_19853_ != this).toList();
		entities.removeAll(gone);
		for (Entity entity : gone)
			for (Entity other : new ArrayList<>(entities)) {
				if (other instanceof ServerPlayer player)
					entity.m_6452_(player);
				if (entity instanceof ServerPlayer player)
					other.m_6452_(player);
			}
	}
}
