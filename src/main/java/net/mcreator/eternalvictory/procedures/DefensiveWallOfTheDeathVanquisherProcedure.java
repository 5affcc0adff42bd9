/*
 * Runs a delayed defensive ability in two stages. execute first checks effect levels and a ready
 * attack_cooldown. It then requires a survival player with defensive_wall_energy of at least 1 who
 * holds SWORD_OF_SILENCE or SHIELD_OF_BETRAYAL; if so, it plays a sound and particles and starts a
 * one-shot tracker that runs five server ticks later. The tracker tests the held items and effect
 * levels again and, on success, grants DEFENSIVE_WALL and area absorption sized by the held item.
 * attack_cooldown in the player-variables capability acts as a lock: execute sets it to 0, and
 * each later path sets it back to 1.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.mcreator.eternalvictory.network.EternalVictoryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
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
 * Holds only the static execute. Per-call state lives in the local tracker created inside it.
 */
public class DefensiveWallOfTheDeathVanquisherProcedure {
	/**
	 * world and x, y, z place the sound. entity supplies the effects, capability, held items,
	 * gamemode and command source. A null entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Captured by the lambda that clears attack_cooldown, so it must stay effectively final.
		double _setval = 0;
		// The gate needs no DEFENSIVE_WALL, no CTRL, DEATH_VANQUISHER_EFFECT present and
		// attack_cooldown exactly 1.0. It also needs the MARK_OF_VICTORY level (m_19564_, or 0
		// when absent) strictly above VISION and above each of the five MobEffects fields.
		// Example: MARK 2, VISION 1 and the others absent gives 2 > 1 and 2 > 0, so it passes.
		// Without MARK_OF_VICTORY, every comparison starts from 0 and fails.
		if ((!(entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(EternalVictoryModMobEffects.DEFENSIVE_WALL.get())))
				&& !(entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(EternalVictoryModMobEffects.CTRL.get()))
				&& entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get())
				&& ((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
						? _livEnt69.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(EternalVictoryModMobEffects.VISION.get()))
								? _livEnt70.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
						? _livEnt71.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19599_))
								? _livEnt72.m_21124_(MobEffects.f_19599_).m_19564_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
						? _livEnt73.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19604_))
								? _livEnt74.m_21124_(MobEffects.f_19604_).m_19564_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
						? _livEnt75.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19610_))
								? _livEnt76.m_21124_(MobEffects.f_19610_).m_19564_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
						? _livEnt77.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19613_))
								? _livEnt78.m_21124_(MobEffects.f_19613_).m_19564_()
								: 0)
				&& (((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
						? _livEnt79.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19597_))
								? _livEnt80.m_21124_(MobEffects.f_19597_).m_19564_()
								: 0)
						&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalVictoryModVariables.PlayerVariables())).attack_cooldown == 1.0)) {
			// The cooldown is cleared before the gamemode, energy and item checks. If one of those
			// fails, the else below sets it back to 1.
			entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attack_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Passes only in survival mode. Non-players and other modes give false, as does a
			// client player whose m_104949_ lookup by profile id returns null.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the mode comes from the ServerPlayer's f_8941_. The
					// client-side branch reads the mode from the m_104949_ entry and checks it for
					// null first.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					return false;
				}
			}.checkGamemode(entity))
					&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalVictoryModVariables.PlayerVariables())).defensive_wall_energy >= 1
					&& (((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
							|| ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
							|| ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get())
							|| ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get()))) {
				// Reached only when every check passed, so a failed attempt never calls m_21195_
				// with MobEffects.f_19609_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// Repeats the four hand checks of the enclosing condition before the sound and
				// particles.
				if (((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
						|| ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
						|| ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get())
						|| ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get())) {
					// If world is not a Level, no sound plays. The server plays it with a null
					// player at volume 100 and pitch 1. The client branch plays the same sound
					// through m_7785_ with its last flag false.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")), SoundSource.MASTER, 100,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")), SoundSource.MASTER, 100, 1,
									false);
						}
					}
					{
						// Only the server runs this command, through the entity's command source
						// with m_81325_(4) applied. It spawns 6000 bloody_flames particles spread
						// 15 on x and z, in force mode, shown to every player.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.2 6000 force @a"));
						}
					}
				}
				{
					// Re-checks the conditions five server ticks later and then applies the wall
					class DefensiveWallOfTheDeathVanquisherProcedureDelayTracker {
						/**
						 * Counts END phases of server ticks received since registration.
						 */
						private int ticks = 0;
						/**
						 * Set from the int passed to start; ticks is widened to float for the
						 * comparison.
						 */
						private float waitTicks;
						private LevelAccessor world;

						/**
						 * Registers this instance on the Forge event bus so that tick is called
						 * every server tick. The instance stays on the bus until run unregisters
						 * it.
						 */
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds 1. With
							// waitTicks 5, run fires on the fifth END phase after registration.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// run unregisters on both of its exits, so tick is not called
								// again afterwards.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						/**
						 * If neither hand holds SWORD_OF_SILENCE or SHIELD_OF_BETRAYAL after the
						 * delay, it sets attack_cooldown back to 1, unregisters and stops.
						 */
						private void run() {
							// A match in any one hand-and-item pair skips this block and goes on
							// to the effect comparisons.
							if (!((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())) {
								if (!((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
										.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())) {
									if (!((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get())) {
										if (!((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
												.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get())) {
											entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.attack_cooldown = 1;
												capability.syncPlayerVariables(entity);
											});
											MinecraftForge.EVENT_BUS.unregister(this);
											return;
										}
									}
								}
							}
							// Only the six MARK_OF_VICTORY comparisons from execute are repeated.
							// DEFENSIVE_WALL, CTRL, DEATH_VANQUISHER_EFFECT, gamemode and energy
							// are not checked again after the delay, and an absent effect still
							// reads as 0.
							if (((((entity instanceof LivingEntity _livEnt122 && _livEnt122.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
									? _livEnt122.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
									: 0)) > (((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(EternalVictoryModMobEffects.VISION.get()))
											? _livEnt123.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
											: 0)))) {
								if (((((entity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
										? _livEnt126.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0)) > (((entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(MobEffects.f_19599_))
												? _livEnt127.m_21124_(MobEffects.f_19599_).m_19564_()
												: 0)))) {
									if (((((entity instanceof LivingEntity _livEnt130 && _livEnt130.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
											? _livEnt130.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
											: 0)) > (((entity instanceof LivingEntity _livEnt131 && _livEnt131.m_21023_(MobEffects.f_19604_))
													? _livEnt131.m_21124_(MobEffects.f_19604_).m_19564_()
													: 0)))) {
										if (((((entity instanceof LivingEntity _livEnt134
												&& _livEnt134.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
														? _livEnt134.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
														: 0)) > (((entity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19610_))
																? _livEnt135.m_21124_(MobEffects.f_19610_).m_19564_()
																: 0)))) {
											if (((((entity instanceof LivingEntity _livEnt138
													&& _livEnt138.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
															? _livEnt138.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
															: 0)) > (((entity instanceof LivingEntity _livEnt139
																	&& _livEnt139.m_21023_(MobEffects.f_19613_))
																			? _livEnt139.m_21124_(MobEffects.f_19613_).m_19564_()
																			: 0)))) {
												if (((((entity instanceof LivingEntity _livEnt142
														&& _livEnt142.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
																? _livEnt142.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
																: 0)) > (((entity instanceof LivingEntity _livEnt143
																		&& _livEnt143.m_21023_(MobEffects.f_19597_))
																				? _livEnt143.m_21124_(MobEffects.f_19597_).m_19564_()
																				: 0)))) {
													// Full success sets attack_cooldown back to 1,
													// which reopens the gate in execute. A failed
													// comparison sets it back at the end of run().
													entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.attack_cooldown = 1;
														capability.syncPlayerVariables(entity);
													});
													// Shield in either hand: DEFENSIVE_WALL for 60 ticks
													// at amplifier 10, plus absorption for 10 seconds at
													// amplifier 50, with hidden particles, on every
													// entity within 6 blocks.
													if (((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
															.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get())
															|| ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
																	.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get())) {
														if (entity instanceof LivingEntity _entity)
															_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEFENSIVE_WALL.get(), 60,
																	10, false, true));
														{
															// Server only. @e selects every entity type, the
															// caller included, measured from the command source.
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
																entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																		("/effect give @e[distance=0..6] minecraft:absorption 10 50 true"));
															}
														}
													}
													// Sword in either hand: DEFENSIVE_WALL for 80 ticks
													// at amplifier 11, and absorption for 50 seconds at
													// amplifier 120 within 4 blocks. With a shield in
													// one hand and the sword in the other, both blocks
													// run, shield first.
													if (((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
															.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
															|| ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
																	.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())) {
														if (entity instanceof LivingEntity _entity)
															_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEFENSIVE_WALL.get(), 80,
																	11, false, true));
														{
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
																entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																		("/effect give @e[distance=0..4] minecraft:absorption 50 120 true"));
															}
														}
													}
												}
											}
										}
									}
								}
							}
							{
								// Also runs on the success path, where attack_cooldown is
								// therefore set to 1 twice.
								entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.attack_cooldown = 1;
									capability.syncPlayerVariables(entity);
								});
							}
							// With the unregister in the early return, each run call removes the
							// tracker from the bus.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// A new tracker is made for each successful trigger. It captures entity from
					// execute, so run acts on that entity five ticks later. While the capability
					// holds 0, execute's gate rejects this entity, so no second tracker starts for
					// it.
					DefensiveWallOfTheDeathVanquisherProcedureDelayTracker _tracker = new DefensiveWallOfTheDeathVanquisherProcedureDelayTracker();
					_tracker.start(world, 5);
				}
			} else {
				// This path plays no sound and spawns no particles, removes no effect and starts
				// no tracker; it only restores attack_cooldown.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
