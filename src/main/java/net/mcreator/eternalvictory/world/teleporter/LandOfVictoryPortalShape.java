/*
 * Measures a possible portal from a given position, then checks it and fills it. The private
 * constructor walks down and back along the chosen axis to the lowest-left free block, then counts
 * free blocks across and up from there. isValid checks those sizes, the whole inside and the
 * frame, and createPortalBlocks fills the inside. Callers get a shape only through
 * findEmptyPortalShape, which returns only valid ones.
 */
package net.mcreator.eternalvictory.world.teleporter;

import java.util.Optional;

import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * A rectangle of air framed on its four sides by the ancient ruin, standing along the x or the z axis, as the
 * igniter finds it. Like the host's own portals: 2 to 21 blocks wide and 3 to 21 high inside; the corners of the
 * frame may be anything. The same shape serves the three portals, each with its own portal block.
 */
public class LandOfVictoryPortalShape {
	private static final int MIN_WIDTH = 2;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_SIZE = 21;
	private final LevelAccessor world;
	private final int stepX;
	private final int stepZ;
	private final BlockPos bottomLeft;
	private final int width;
	private final int height;
	private final Block portal;

	/**
	 * The frame around pos, along x first, then along z. Empty when pos is in no complete frame of free space.
	 */
	public static Optional<LandOfVictoryPortalShape> findEmptyPortalShape(LevelAccessor world, BlockPos pos, Block portal) {
		// The x axis is tried first, so where a frame fits both ways, the x shape wins.
		LandOfVictoryPortalShape alongX = new LandOfVictoryPortalShape(world, pos, 1, 0, portal);
		if (alongX.isValid())
			return Optional.of(alongX);
		LandOfVictoryPortalShape alongZ = new LandOfVictoryPortalShape(world, pos, 0, 1, portal);
		return alongZ.isValid() ? Optional.of(alongZ) : Optional.empty();
	}

	private LandOfVictoryPortalShape(LevelAccessor world, BlockPos pos, int stepX, int stepZ, Block portal) {
		this.world = world;
		this.portal = portal;
		this.stepX = stepX;
		this.stepZ = stepZ;
		// Down to the lowest free block, then back to the first free block of that row.
		BlockPos bottom = pos;
		// The walk takes at most 21 steps and stops just above the first block that is not air.
		for (int i = 0; i < MAX_SIZE && isEmpty(bottom.m_7495_()); i++)
			bottom = bottom.m_7495_();
		BlockPos left = bottom;
		for (int i = 0; i < MAX_SIZE && isEmpty(left.m_142082_(-stepX, 0, -stepZ)); i++)
			left = left.m_142082_(-stepX, 0, -stepZ);
		this.bottomLeft = left;
		int w = 0;
		// Only the bottom row is counted here. The loop can reach 22, which isValid rejects.
		// Example: three air blocks followed by ruin give width 3.
		while (w <= MAX_SIZE && isEmpty(at(w, 0)))
			w++;
		this.width = w;
		int h = 0;
		// Only the left column is counted; the other columns are checked in isValid.
		while (h <= MAX_SIZE && isEmpty(at(0, h)))
			h++;
		this.height = h;
	}

	/**
	 * Every block inside is free and every block of the four sides is the ancient ruin.
	 */
	public boolean isValid() {
		if (width < MIN_WIDTH || width > MAX_SIZE || height < MIN_HEIGHT || height > MAX_SIZE)
			return false;
		for (int i = 0; i < width; i++) {
			// These are the bottom and top of each column, at up -1 and up height; the four
			// corners, at across -1 or across width, are never read.
			if (!isFrame(at(i, -1)) || !isFrame(at(i, height)))
				return false;
			for (int j = 0; j < height; j++) {
				if (!isEmpty(at(i, j)))
					return false;
			}
		}
		for (int j = 0; j < height; j++) {
			if (!isFrame(at(-1, j)) || !isFrame(at(width, j)))
				return false;
		}
		return true;
	}

	/**
	 * Fills the inside with the portal block.
	 */
	public void createPortalBlocks() {
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++)
				world.m_7731_(at(i, j), portal.m_49966_(), 18);
		}
	}

	/**
	 * across moves along the chosen axis and up along y; with stepX 0 and stepZ 1, at(2, 1) is
	 * bottomLeft plus (0, 1, 2).
	 */
	private BlockPos at(int across, int up) {
		return bottomLeft.m_142082_(across * stepX, up, across * stepZ);
	}

	private boolean isEmpty(BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	private boolean isFrame(BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == EternalVictoryModBlocks.ANCIENT_RUIN_FOR_THE_DIMENSION_OF_THE_WARRIORS.get();
	}
}
