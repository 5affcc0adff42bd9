// Stand-in for the host's interface net.minecraftforge.common.util.ITeleporter: places an entity that changes dimension in its new level.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ITeleporter {
	/**
	 * Places the entity in destWorld and returns it there. repositionEntity moves it into destWorld (its argument:
	 * whether the host may build a portal of its own there); by default the entity keeps its position.
	 */
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
