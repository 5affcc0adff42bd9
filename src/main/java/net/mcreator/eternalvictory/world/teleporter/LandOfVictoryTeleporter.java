/*
 * placeEntity first scans a cube around the entrance, in the level given at construction, for the
 * nearest block of this portal. If it finds none, it builds a small framed portal whose
 * lowest-left inside block is the entrance. The entity is then repositioned and set at the centre
 * of the chosen block.
 */
package net.mcreator.eternalvictory.world.teleporter;

import java.util.function.Function;

import net.mcreator.eternalvictory.init.EternalVictoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Places an entity that went through one of the three portals in the level it goes to, inside a portal of the same kind:
 * the nearest one within 16 blocks of where it entered, or else a new portal of the smallest size built at that
 * spot, so the way back is there.
 */
public class LandOfVictoryTeleporter implements ITeleporter {
	private static final int SEARCH_RADIUS = 16;
	private final ServerLevel world;
	private final BlockPos entrance;
	private final Block portal;

	public LandOfVictoryTeleporter(ServerLevel world, BlockPos entrance, Block portal) {
		this.world = world;
		this.entrance = entrance;
		this.portal = portal;
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		BlockPos exit = findPortal();
		if (exit == null)
			exit = createPortal();
		// false: this teleporter builds the portal, not the host.
		Entity placed = repositionEntity.apply(false);
		// Adding 0.5 centres the entity on the block in x and z, with its feet at the block's y.
		placed.m_6034_(exit.m_123341_() + 0.5, exit.m_123342_(), exit.m_123343_() + 0.5);
		return placed;
	}

	private BlockPos findPortal() {
		BlockPos nearest = null;
		// Squared distance compared with strict less-than, so among equal distances the first one
		// scanned, with the lowest dx, then dy, then dz, is kept.
		int nearestDistance = Integer.MAX_VALUE;
		// The scan covers 33 by 33 by 33 positions, which is 35937 block reads at most.
		for (int dx = -SEARCH_RADIUS; dx <= SEARCH_RADIUS; dx++) {
			for (int dy = -SEARCH_RADIUS; dy <= SEARCH_RADIUS; dy++) {
				for (int dz = -SEARCH_RADIUS; dz <= SEARCH_RADIUS; dz++) {
					int distance = dx * dx + dy * dy + dz * dz;
					BlockPos pos = entrance.m_142082_(dx, dy, dz);
					if (distance < nearestDistance && world.m_8055_(pos).m_60734_() == portal) {
						nearest = pos;
						nearestDistance = distance;
					}
				}
			}
		}
		return nearest;
	}

	/**
	 * A frame of the ancient ruin along the x axis, 2 wide and 3 high inside, whose lowest inside block on the
	 * left is the entrance's position.
	 */
	private BlockPos createPortal() {
		BlockState frame = EternalVictoryModBlocks.ANCIENT_RUIN_FOR_THE_DIMENSION_OF_THE_WARRIORS.get().m_49966_();
		// i from -1 to 2 and j from -1 to 3 give a 4-by-5 area; the 6 inside blocks become portal
		// and the other 14 become ruin, replacing whatever stood there.
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++) {
				boolean inside = i >= 0 && i <= 1 && j >= 0 && j <= 2;
				world.m_7731_(entrance.m_142082_(i, j, 0), inside ? portal.m_49966_() : frame, 18);
			}
		}
		// The entrance is the lowest-left inside block, so the entity lands in the new portal.
		return entrance;
	}
}
