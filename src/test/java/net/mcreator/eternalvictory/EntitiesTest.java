/*
 * Checks the mod's entities, player variables, bow projectiles and client-side renderers, models
 * and particles against a started server with a joined player. join() runs before each test: it
 * loads the mods, starts the server, takes the level from m_129783_() and joins a player.
 * variables() fetches the PlayerVariables capability, which the cooldown and respawn tests read on
 * both the server and the client player. The bow tests observe what the projectile and procedure
 * do through the commands the server records in performed.
 */
package net.mcreator.eternalvictory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eternalvictory.client.model.ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Body_NoWings;
import net.mcreator.eternalvictory.client.model.ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Head;
import net.mcreator.eternalvictory.client.model.ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Legs;
import net.mcreator.eternalvictory.client.particle.BloodyFlamesParticle;
import net.mcreator.eternalvictory.client.particle.FlameOfExterminationParticle;
import net.mcreator.eternalvictory.client.particle.FlamesOfDevastationParticle;
import net.mcreator.eternalvictory.client.renderer.ProdigiousVanquisherRenderer;
import net.mcreator.eternalvictory.entity.BlacksmithExecutionBowEntity;
import net.mcreator.eternalvictory.entity.ProdigiousVanquisherEntity;
import net.mcreator.eternalvictory.entity.StunningBowEntity;
import net.mcreator.eternalvictory.init.EternalVictoryModEntities;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModParticleTypes;
import net.mcreator.eternalvictory.network.EternalVictoryModVariables;
import net.mcreator.eternalvictory.procedures.BlacksmithExecutionBowProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	private final Minecraft client = Minecraft.m_91087_();

	@BeforeEach
	void join() {
		ModLoader.loadMods();
		server = MinecraftServer.startServer();
		level = server.m_129783_();
		player = server.joinPlayer("Dev");
	}

	private static EternalVictoryModVariables.PlayerVariables variables(Entity entity) {
		// Returns null through orElse when the entity has no such capability, so a failed lookup
		// shows up as a NullPointerException in the test that reads it.
		return entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theBossSpawnsWithItsSixItemsAndABossBarThatFollowsItsHealth() {
		// Bars already shown are counted first, so the new boss's bar is found by its index
		// instead of being assumed to be the first.
		int barsBefore = client.bossBars().size();
		ProdigiousVanquisherEntity boss = EternalVictoryModEntities.PRODIGIOUS_VANQUISHER.get().create(level);
		level.m_7967_(boss);
		assertSame(EternalVictoryModItems.BLADE_OF_JUSTICE.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(EternalVictoryModItems.SHIELD_OF_LOYALTY.get(), boss.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(EternalVictoryModItems.ARMOR_OF_TRUTH_HELMET.get(), boss.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(EternalVictoryModItems.ARMOR_OF_TRUTH_CHESTPLATE.get(), boss.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(EternalVictoryModItems.ARMOR_OF_TRUTH_LEGGINGS.get(), boss.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(EternalVictoryModItems.ARMOR_OF_TRUTH_BOOTS.get(), boss.m_6844_(EquipmentSlot.FEET).m_41720_());
		// The boss starts with health 20, so the health of 5 set below gives 5 / 20 = 0.25
		// progress after one tick.
		assertEquals(20, boss.m_21223_());

		assertEquals(barsBefore + 1, client.bossBars().size());
		BossEvent bar = client.bossBars().get(barsBefore);
		assertEquals(BossEvent.BossBarColor.YELLOW, bar.getColor());
		boss.m_21153_(5);
		server.tickServer();
		assertEquals(0.25F, bar.getProgress());

		// After m_146870_() and one tick, the bar must be gone from the client.
		boss.m_146870_();
		server.tickServer();
		assertFalse(client.bossBars().contains(bar));
	}

	@Test
	void loginReadiesTheCooldownsAndAProcedureChangeReachesTheClientCopy() {
		EternalVictoryModVariables.PlayerVariables onServer = variables(player);
		EternalVictoryModVariables.PlayerVariables onClient = variables(client.f_91074_);
		// The server and the client hold separate copies. All three cooldowns must start at 1 in
		// both.
		assertNotSame(onServer, onClient);
		for (EternalVictoryModVariables.PlayerVariables copy : List.of(onServer, onClient)) {
			assertEquals(1, copy.attack_cooldown);
			assertEquals(1, copy.rightclick_cooldown);
			assertEquals(1, copy.tp_cooldown);
		}

		// The sword's right-click ability locks itself by setting rightclick_cooldown to 0.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EternalVictoryModItems.SWORD_OF_WHISPERS.get()));
		client.useItem(InteractionHand.MAIN_HAND);
		// Both copies read 0 as soon as the use returns, with no tick in between.
		assertEquals(0, onServer.rightclick_cooldown);
		assertEquals(0, onClient.rightclick_cooldown);
	}

	@Test
	void aRespawnedPlayerKeepsItsValuesOnServerAndClient() {
		// The values are set on the old player's copy. The respawned player must keep Energy and
		// attack_cooldown, and the client must see Energy as 7.
		variables(player).Energy = 7;
		variables(player).attack_cooldown = 0;
		ServerPlayer respawned = server.respawnPlayer(player);
		assertEquals(7, variables(respawned).Energy);
		assertEquals(0, variables(respawned).attack_cooldown);
		assertEquals(7, variables(client.f_91074_).Energy);
	}

	@Test
	void theBlacksmithExecutionBowsProjectileRunsItsProcedureOnTheEntityItReaches() {
		ServerPlayer target = server.joinPlayer("Target");
		target.m_6034_(0, 0, 3);
		// The target stands at (0, 0, 3). Two ticks give the shot projectile time to reach it.
		BlacksmithExecutionBowEntity.shoot(level, player, level.m_5822_(), 1, 1000, 1);
		server.tickServer();
		server.tickServer();
		// The procedure's command must have run with the target as its source, and no command may
		// run as the shooter.
		assertTrue(server.m_129892_().performed.stream()
				.anyMatch(command -> command.source().m_81373_() == target && command.command().equals("/scale set pehkui:visibility 0 @e[distance=0..0]")));
		assertTrue(server.m_129892_().performed.stream().noneMatch(command -> command.source().m_81373_() == player));
	}

	@Test
	void theBlacksmithExecutionBowsDropMovesTheEntityOnceByTheDepthOfTheOpenColumnBelow() {
		ServerPlayer target = server.joinPlayer("Target");
		// Two depths check that the drop follows the column. For depth 12 the target is at y 64
		// and the block is set at y 64 - 12 - 1 = 51, so the only drop allowed is /tp @s ~ ~-12 ~.
		// Using the depth as x keeps the first column's block out of the second column.
		for (int depth : new int[] { 12, 17 }) {
			target.m_6034_(depth, 64, 0);
			level.m_7731_(new BlockPos(depth, 64 - depth - 1, 0), Blocks.f_50069_.m_49966_(), 3);
			// The drop rolls 80%: forty hits all but surely drop at least once.
			List<String> drops = new ArrayList<>();
			for (int hit = 0; hit < 40; hit++) {
				// The list is cleared before each hit, so moves holds only that hit's commands and
				// at most one tp may appear in it.
				server.m_129892_().performed.clear();
				BlacksmithExecutionBowProcedureProcedure.execute(level, target.m_20185_(), target.m_20186_(), target.m_20189_(), target);
				List<String> moves = server.m_129892_().performed.stream().map(performed -> performed.command()).filter(command -> command.startsWith("/tp @s ~ ~-")).toList();
				assertTrue(moves.size() <= 1, moves.toString());
				drops.addAll(moves);
			}
			assertFalse(drops.isEmpty());
			assertTrue(drops.stream().allMatch(("/tp @s ~ ~-" + depth + " ~")::equals), drops.toString());
		}
	}

	@Test
	void theClientHasTheRendererModelsAndParticles() {
		// The boss is created without being added to the level, and the renderer dispatcher must
		// still map it to ProdigiousVanquisherRenderer.
		ProdigiousVanquisherEntity boss = EternalVictoryModEntities.PRODIGIOUS_VANQUISHER.get().create(level);
		assertInstanceOf(ProdigiousVanquisherRenderer.class, client.getEntityRenderDispatcher().getRenderer(boss));
		StunningBowEntity arrow = StunningBowEntity.shoot(level, player, level.m_5822_(), 1, 1, 0);
		assertInstanceOf(ThrownItemRenderer.class, client.getEntityRenderDispatcher().getRenderer(arrow));
		// The model layers registered on the client bake into the models that read them.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderers.createLayerDefinitions());
		new ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Head<>(context.bakeLayer(ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Head.LAYER_LOCATION));
		new ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Legs<>(context.bakeLayer(ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Legs.LAYER_LOCATION));
		new ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Body_NoWings<>(context.bakeLayer(ModelDeath_Vanquisher_God_Of_Universe_3DMODEL_Body_NoWings.LAYER_LOCATION));
		// Each mod particle type, created at the origin with zero speed, must produce its own
		// particle class.
		assertInstanceOf(BloodyFlamesParticle.class, client.f_91061_.createParticle((SimpleParticleType) EternalVictoryModParticleTypes.BLOODY_FLAMES.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(FlameOfExterminationParticle.class,
				client.f_91061_.createParticle((SimpleParticleType) EternalVictoryModParticleTypes.FLAME_OF_EXTERMINATION.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(FlamesOfDevastationParticle.class,
				client.f_91061_.createParticle((SimpleParticleType) EternalVictoryModParticleTypes.FLAMES_OF_DEVASTATION.get(), 0, 0, 0, 0, 0, 0));
	}
}
