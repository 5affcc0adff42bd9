/*
 * Turns off a hammer-tied ability in stages, and uses the attack_cooldown capability field as a
 * lock shared with two delayed tasks. execute checks the entity's effects and that the lock is at
 * 1, then sets the lock to 0. For a survival player holding the hammer with at least 5 Energy, it
 * plays an anvil sound and smoke, then registers two one-shot server-tick listeners. The 10-tick
 * listener emits more smoke. The 30-tick listener rechecks the hammer and effect levels, charges 5
 * Energy, removes effect f_19609_ and resets Pehkui scales. The lock returns to 1 either in the
 * else branch or when the 30-tick listener ends.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.mcreator.eternalvictory.network.EternalVictoryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all persistent data lives in the entity's PlayerVariables capability,
 * and pending work lives in the anonymous listener objects registered on the Forge event bus.
 */
public class InvisibilityOfTheBlacksmithOffProcedure {

	/**
	 * The x, y and z arguments only position the anvil sound. The entity is captured by both
	 * listeners, so it must stay the same object until they fire.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each level term is the m_19564_ value of the effect, or 0 when m_21023_ reports it
		// absent. MARK_OF_VICTORY must strictly exceed each of six others. Example: mark at 2 with
		// all others absent gives 2 > 0 for each and passes. An entity without the mark gets 0 >
		// 0, which fails. A non-living entity fails the BLACKSMITH_EFFECT test.
		if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.CTRL.get()))
				&& entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalVictoryModMobEffects.BLACKSMITH_EFFECT.get())
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
						? _livEnt2.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalVictoryModMobEffects.VISION.get()))
								? _livEnt3.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
						? _livEnt4.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19599_))
								? _livEnt5.m_21124_(MobEffects.f_19599_).m_19564_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
						? _livEnt6.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19604_))
								? _livEnt7.m_21124_(MobEffects.f_19604_).m_19564_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
						? _livEnt8.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19610_))
								? _livEnt9.m_21124_(MobEffects.f_19610_).m_19564_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
						? _livEnt10.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19613_))
								? _livEnt11.m_21124_(MobEffects.f_19613_).m_19564_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
						? _livEnt12.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19597_))
								? _livEnt13.m_21124_(MobEffects.f_19597_).m_19564_()
								: 0)
				&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalVictoryModVariables.PlayerVariables())).attack_cooldown == 1)) {
			{
				// The cooldown is cleared as soon as the outer test passes, even if the gamemode,
				// energy or hammer checks below then fail. This blocks a second trigger while the
				// delayed tasks are still pending. It is set back to 1 when those checks fail, or
				// when the 30-tick task finishes.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 0;
					// Syncing makes the lock visible on the other side before any delayed task
					// runs.
					capability.syncPlayerVariables(entity);
				});
			}
			// On the server the game mode comes from the ServerPlayer. On a client it is looked up
			// by profile id in the connection's player info, with a null check first. Any
			// non-player entity yields false, so it takes the else branch and the lock is
			// restored.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)
					&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalVictoryModVariables.PlayerVariables())).Energy >= 5
					&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.HAMMER_OF_THE_BLACKSMITH_OF_VICTORY.get()) {
				if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.HAMMER_OF_THE_BLACKSMITH_OF_VICTORY.get()) {
					// The sound is the same anvil sound either way. Volume is 20 when the entity
					// lacks f_19609_ and 1 when it has it, so the two tests here are exact
					// complements.
					if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19609_))) {
						if (world instanceof Level _level) {
							// Server side plays to nearby players with no excluded player. Client
							// side plays locally only, with distance delay turned off.
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 20, 1);
							else
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 20, 1, false);
						}
					}
					if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19609_))) {
						if (world instanceof Level _level1) {
							if (!_level1.m_5776_())
								_level1.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1);
							else
								_level1.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 1, 1, false);
						}
					}
					if (!(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19609_))) {
						{
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/particle minecraft:smoke ~ ~0.2 ~ 10 0 10 0.1 5000 force @a"));
						}
					}
					if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19609_))) {
						{
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/particle minecraft:smoke ~ ~0.2 ~ 10 0 10 0.1 5000 force @s"));
						}
					}
				}
				// Runs run() once, waitTicks server ticks after start()
				new Object() {
					// Counts END phases seen since registration; each listener instance has its
					// own counter.
					private int ticks = 0;
					private float waitTicks;
					// Kept alongside the captured entity; run reads the entity rather than this
					// field.
					private LevelAccessor world;
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registration is what makes the @SubscribeEvent method below receive
						// ServerTickEvent; without it run never fires and the lock stays 0.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires for both START and END phases, so filtering on END
						// counts each server tick once. Example: start(world, 10) makes run fire
						// on the tenth END, when ticks reaches 10.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Repeats the @a/@s smoke choice, based on whether f_19609_ is present
						// when the task fires, not when execute ran.
						if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_))) {
							{
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											("/particle minecraft:smoke ~ ~0.2 ~ 10 0 10 0.1 5000 force @a"));
							}
						}
						if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19609_)) {
							{
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											("/particle minecraft:smoke ~ ~0.2 ~ 10 0 10 0.1 5000 force @s"));
							}
						}
						// Unregistering after the first run makes the task one-shot; otherwise run
						// would repeat on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
				// Registered right after the 10-tick task with its own counter, so it fires 20
				// ticks after that one.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// State is rechecked at fire time because the entity may have switched
						// items or lost levels during the 30 ticks. CTRL, BLACKSMITH_EFFECT, game
						// mode and Energy are not rechecked here.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.HAMMER_OF_THE_BLACKSMITH_OF_VICTORY.get()
								&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
										? _livEnt3.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0) > ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalVictoryModMobEffects.VISION.get()))
												? _livEnt4.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
												: 0)
								&& ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
										? _livEnt5.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0) > ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19599_))
												? _livEnt6.m_21124_(MobEffects.f_19599_).m_19564_()
												: 0)
								&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
										? _livEnt8.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0) > ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19604_))
												? _livEnt9.m_21124_(MobEffects.f_19604_).m_19564_()
												: 0)
								&& ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
										? _livEnt11.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0) > ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19610_))
												? _livEnt12.m_21124_(MobEffects.f_19610_).m_19564_()
												: 0)) {
							// The last two comparisons are split into a nested test. All six must
							// still hold, otherwise nothing below runs; attack_cooldown is still
							// set back to 1 when the task finishes.
							if (((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
									? _livEnt16.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
									: 0) > ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19613_))
											? _livEnt17.m_21124_(MobEffects.f_19613_).m_19564_()
											: 0)
									&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
											? _livEnt14.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
											: 0) > ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19597_))
													? _livEnt15.m_21124_(MobEffects.f_19597_).m_19564_()
													: 0)) {
								{
									// The new value is read before the write. Example: Energy 12
									// becomes 7. The write goes through ifPresent, so an entity
									// without the capability keeps nothing.
									double _setval = (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EternalVictoryModVariables.PlayerVariables())).Energy - 5;
									entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Energy = _setval;
										// Syncing after each field change keeps the other side's
										// copy in step.
										capability.syncPlayerVariables(entity);
									});
								}
								{
									entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.attack_cooldown = 1;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19609_)) {
									{
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													("/particle minecraft:smoke ~ ~0.2 ~ 10 0 10 0.1 5000 force @s"));
									}
								}
								if (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19609_))) {
									{
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													("/particle minecraft:smoke ~ ~0.2 ~ 10 0 10 0.1 5000 force @a"));
									}
								}
								// m_21195_ is called on f_19609_ only after both presence tests
								// above have used it.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19609_);
								{
									// Each Pehkui scale reset runs as the entity with @s, and only
									// on the server, the same as the particle commands.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												("/scale reset pehkui:height @s"));
								}
								{
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												("/scale reset pehkui:width @s"));
								}
								{
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												("/scale reset pehkui:eye_height @s"));
								}
								{
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												("/scale reset pehkui:third_person @s"));
								}
								{
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												("/scale reset pehkui:eye_height @s"));
								}
							}
						}
						{
							// Sits outside both rechecks, so the lock is released even when the
							// hammer or effect levels changed and nothing was charged.
							entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.attack_cooldown = 1;
								capability.syncPlayerVariables(entity);
							});
						}
						// Ends the 30-tick task; no listener from this call stays registered after
						// this point.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 30);
			} else {
				// No task was scheduled on this path, so the lock cleared just above is restored
				// at once and the next call can trigger again.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
