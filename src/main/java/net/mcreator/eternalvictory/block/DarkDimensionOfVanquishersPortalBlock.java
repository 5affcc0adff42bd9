/*
 * Carries entities between the overworld and eternal_victory:dark_dimension_of_vanquishers.
 * portalSpawn fills an empty frame with these blocks through LandOfVictoryPortalShape. Once the
 * portal is lit, m_7892_ runs for an entity inside: it renews the entity's cooldown, picks the
 * target from the current level and calls teleportToDimension. That method looks the level up on
 * the server and moves the entity with a LandOfVictoryTeleporter built from the portal position
 * and this block.
 */
package net.mcreator.eternalvictory.block;

import java.util.Optional;

import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
import net.mcreator.eternalvictory.world.teleporter.LandOfVictoryPortalShape;
import net.mcreator.eternalvictory.world.teleporter.LandOfVictoryTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal to the dark dimension of vanquishers: it fills a frame of the ancient ruin lit by its igniter. Entities pass through it and it
 * cannot be broken. An entity in it goes to the dark dimension of vanquishers, or back to the overworld from a portal there.
 */
public class DarkDimensionOfVanquishersPortalBlock extends Block {
	public DarkDimensionOfVanquishersPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f));
	}

	/**
	 * Lights the portal: fills the frame of ancient ruin around pos with this block. False, and nothing changes,
	 * when pos is in no such frame.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		// The shared shape search gets this class's registered block, just as the bright portal
		// passes its own.
		Optional<LandOfVictoryPortalShape> optional = LandOfVictoryPortalShape.findEmptyPortalShape(world, pos, EternalVictoryModBlocks.DARK_DIMENSION_OF_VANQUISHERS_PORTAL.get());
		if (optional.isPresent()) {
			optional.get().createPortalBlocks();
			return true;
		}
		return false;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities. One that just came through a portal stays on cooldown as long as it
		// stands in one, so it is not sent straight back.
		if (!world.m_5776_()) {
			// m_20091_ is called in all three branches, ahead of any teleport.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (world.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("eternal_victory:dark_dimension_of_vanquishers"))) {
				// Every level but the dark dimension is a source, so this portal used in the
				// bright dimension leads to the dark one.
				entity.m_20091_();
				teleportToDimension(entity, pos, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("eternal_victory:dark_dimension_of_vanquishers")));
			} else {
				// From inside the dark dimension the exit is always Level.f_46428_.
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		// Returns null when the server has no level for the key; nothing then happens.
		ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
		if (nextLevel != null)
			entity.changeDimension(nextLevel, new LandOfVictoryTeleporter(nextLevel, pos, this));
	}
}
