/*
 * When a player logs in, resets three per-player capability values, attack_cooldown,
 * rightclick_cooldown and tp_cooldown, to 1, and syncs the capability after each write. The public
 * execute(Entity) lets other code apply the same reset without an event. A null entity or a
 * missing capability leaves everything untouched.
 */
package net.mcreator.eternalvictory.procedures;

import javax.annotation.Nullable;

import net.mcreator.eternalvictory.network.EternalVictoryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double cool1 = 1;
		// Each value gets its own capability lookup and sync, so one login sends three syncs.
		entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.attack_cooldown = cool1;
			capability.syncPlayerVariables(entity);
		});
		double cool2 = 1;
		entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.rightclick_cooldown = cool2;
			capability.syncPlayerVariables(entity);
		});
		double TpCooldown = 1;
		entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tp_cooldown = TpCooldown;
			capability.syncPlayerVariables(entity);
		});
	}
}
