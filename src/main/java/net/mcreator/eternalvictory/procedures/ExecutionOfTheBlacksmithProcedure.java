/*
 * Runs a delayed ability for a living entity. It starts when the entity has the CTRL and
 * BLACKSMITH_EFFECT effects, its MARK_OF_VICTORY value beats six other effect values, and its
 * attack_cooldown is exactly 1.0. A survival-mode player with at least 5 Energy who holds the
 * blacksmith hammer then gets an anvil sound and smoke, with more smoke over the next 60 ticks. At
 * tick 60 the effect checks run again, 5 Energy is spent and a BlacksmithExecutionBowEntity is
 * shot. Timing uses anonymous objects registered on the Forge event bus that count server ticks,
 * run once and unregister. attack_cooldown acts as a shared lock: it is zeroed on entry and set
 * back to 1 on every later path.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.entity.BlacksmithExecutionBowEntity;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.mcreator.eternalvictory.network.EternalVictoryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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

public class ExecutionOfTheBlacksmithProcedure {

	/**
	 * Every timer captures this same entity, so later runs read its hand, effects and capability
	 * as they are then, not as they were at this call; x, y and z only place the anvil sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null entities do nothing, and in particular no capability is touched.
		if (entity == null)
			return;
		// Six strict comparisons: the MARK_OF_VICTORY value must exceed each of VISION, f_19599_,
		// f_19604_, f_19610_, f_19613_ and f_19597_, and an effect counts as 0 when m_21023_ is
		// false for it. Example: MARK 2, VISION 1 and the rest absent gives 2>1 and then 2>0 five
		// times, so it passes. With MARK 0 and the rest absent, 0>0 fails, so MARK_OF_VICTORY must
		// read at least 1. The cooldown test uses exact equality, against a fresh PlayerVariables
		// when the capability is missing.
		if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalVictoryModMobEffects.CTRL.get())
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalVictoryModMobEffects.BLACKSMITH_EFFECT.get())))
				&& ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
						? _livEnt3.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EternalVictoryModMobEffects.VISION.get())
								? _livEnt5.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
								: 0)
						&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
								? _livEnt7.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
								: 0) > (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19599_)
										? _livEnt9.m_21124_(MobEffects.f_19599_).m_19564_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
								? _livEnt11.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
								: 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19604_)
										? _livEnt13.m_21124_(MobEffects.f_19604_).m_19564_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
								? _livEnt15.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
								: 0) > (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19610_)
										? _livEnt17.m_21124_(MobEffects.f_19610_).m_19564_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
								? _livEnt19.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
								: 0) > (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19613_)
										? _livEnt21.m_21124_(MobEffects.f_19613_).m_19564_()
										: 0)
						&& (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
								? _livEnt23.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
								: 0) > (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19597_)
										? _livEnt25.m_21124_(MobEffects.f_19597_).m_19564_()
										: 0)))
				&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables()))
						.attack_cooldown == 1.0) {
			{
				// The cooldown is zeroed first, so calling this again while the timers are pending
				// fails the 1.0 check. The 60-tick run sets it back to 1, and so does each
				// else below when a check fails.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			// This happens before the game mode and energy checks, so f_19609_ is removed even
			// when those fail.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			// Inline helper with two routes: a ServerPlayer is judged by its own game mode, while
			// a player on a client-side level is looked up by id in the connection's player list.
			// A missing entry gives false, as does any other entity, so mobs fall through to the
			// final else.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					// Creative, spectator and adventure players also land here via the two returns
					// above, since only SURVIVAL passes.
					return false;
				}
			}.checkGamemode(entity)
					&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables()))
							.Energy >= 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// The main-hand item is compared by identity with the registered hammer item, so
				// any other item sends control to the else at the bottom.
				if ((entity instanceof LivingEntity _entStGetMI ? _entStGetMI.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.HAMMER_OF_THE_BLACKSMITH_OF_VICTORY.get()) {
					if ((entity instanceof LivingEntity _entStGetMI ? _entStGetMI.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.HAMMER_OF_THE_BLACKSMITH_OF_VICTORY.get()) {
						// Server and client levels use different sound calls; both play at x, y, z
						// with volume 100 and pitch 0.5.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 100, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 100, 0.5f,
										false);
							}
						}
						// This is the first smoke burst, at call time. The timer chain below adds
						// bursts at 20, 40 and 60 ticks, each one only if the hammer is still held
						// at that moment.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/particle minecraft:smoke ~ ~0.2 ~ 10 0 10 0.1 5000 force @a");
					}
					// Further smoke bursts every 20 ticks while the hammer stays in the main hand
					new Object() {
						// Counts END phases seen since registration; waitTicks keeps the int delay
						// as a float for the comparison.
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering is what makes tick receive server tick events; the
							// object keeps receiving them until run unregisters it.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Counting only the END phase gives one increment per server tick, so
							// a wait of 20 runs on the twentieth tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Dropping the hammer only skips this burst, because the next timer below
						// is started outside the item check and the chain goes on.
						private void run() {
							if ((entity instanceof LivingEntity _entStGetMI ? _entStGetMI.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.HAMMER_OF_THE_BLACKSMITH_OF_VICTORY.get()) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/particle minecraft:smoke ~ ~0.2 ~ 10 0 10 0.1 5000 force @a");
							}
							// Second link, which fires 40 ticks after the call.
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
									if ((entity instanceof LivingEntity _entStGetMI ? _entStGetMI.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == EternalVictoryModItems.HAMMER_OF_THE_BLACKSMITH_OF_VICTORY.get()) {
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													"/particle minecraft:smoke ~ ~0.2 ~ 10 0 10 0.1 5000 force @a");
									}
									// Third link, which fires 60 ticks after the call, on the same
									// tick as the execution timer.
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
											if ((entity instanceof LivingEntity _entStGetMI ? _entStGetMI.m_21205_() : ItemStack.f_41583_)
													.m_41720_() == EternalVictoryModItems.HAMMER_OF_THE_BLACKSMITH_OF_VICTORY.get()) {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
															"/particle minecraft:smoke ~ ~0.2 ~ 10 0 10 0.1 5000 force @a");
											}
											// The last link starts no further timer, so the chain
											// ends after three delayed bursts.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 20);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 20);
							// Unregistering after starting the next link keeps each object to a
							// single run; the new object holds its own registration.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
					// After 60 ticks, re-check the conditions, spend the energy and fire the execution arrow
					new Object() {
						// This timer is registered right after the first smoke timer and counts
						// alongside the chain, reaching 60 on the same tick as the third burst.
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
							// If the hammer has left the main hand, no energy is spent and no
							// arrow is shot, but the cooldown below is still restored.
							if ((entity instanceof LivingEntity _entStGetMI ? _entStGetMI.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.HAMMER_OF_THE_BLACKSMITH_OF_VICTORY.get()) {
								// The six MARK_OF_VICTORY comparisons are recomputed from the
								// effects held now; CTRL, BLACKSMITH_EFFECT, game mode and Energy
								// are not part of this check.
								if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
										? _livEnt1.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalVictoryModMobEffects.VISION.get())
												? _livEnt3.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
												: 0)
										&& (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
												? _livEnt5.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
												: 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19599_)
														? _livEnt7.m_21124_(MobEffects.f_19599_).m_19564_()
														: 0)
										&& (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
												? _livEnt9.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
												: 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19604_)
														? _livEnt11.m_21124_(MobEffects.f_19604_).m_19564_()
														: 0)
										&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
												? _livEnt13.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
												: 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19610_)
														? _livEnt15.m_21124_(MobEffects.f_19610_).m_19564_()
														: 0)
										&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
												? _livEnt17.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
												: 0) > (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19613_)
														? _livEnt19.m_21124_(MobEffects.f_19613_).m_19564_()
														: 0)
										&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
												? _livEnt21.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
												: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19597_)
														? _livEnt23.m_21124_(MobEffects.f_19597_).m_19564_()
														: 0)) {
									{
										// Example: Energy 7 becomes 2. The value is read through
										// orElse but written only by ifPresent, so without the
										// capability nothing changes.
										double _setval = (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EternalVictoryModVariables.PlayerVariables())).Energy - 5;
										entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Energy = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.attack_cooldown = 1;
											capability.syncPlayerVariables(entity);
										});
									}
									// The hand is checked again, and the pattern binding supplies
									// the LivingEntity used as the shooter.
									if ((entity instanceof LivingEntity _entStGetMI ? _entStGetMI.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == EternalVictoryModItems.HAMMER_OF_THE_BLACKSMITH_OF_VICTORY.get()
											&& entity instanceof LivingEntity _shooter) {
										// Only the logical server spawns the projectile.
										if (!_shooter.f_19853_.m_5776_()) {
											// The arguments are the shooter's level, the shooter,
											// the level's m_5822_ value, the f_19600_ value (or 0
											// when that effect is absent), then 1000 and 1.
											BlacksmithExecutionBowEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(),
													entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
															? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													1000, 1);
										}
									}
								}
							}
							{
								// This runs whether or not the checks above passed, ending the
								// lock 60 ticks after the call.
								entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.attack_cooldown = 1;
									capability.syncPlayerVariables(entity);
								});
							}
							// Leaving the bus here stops further ticks from running this object
							// again.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 60);
				} else {
					// Without the hammer no timers start, so the cooldown goes straight back to 1
					// and the ability can be used again at once.
					entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack_cooldown = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// A failed game mode or Energy test (for example Energy 4 against the required 5)
				// ends here with the cooldown restored.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
