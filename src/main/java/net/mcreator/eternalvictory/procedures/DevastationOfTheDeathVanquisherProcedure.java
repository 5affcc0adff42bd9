/*
 * Runs a timed ability for a living entity that has DEATH_VANQUISHER_EFFECT but not CTRL, whose
 * MARK_OF_VICTORY level beats six other effect levels, and whose attack_cooldown is 1.0. It zeroes
 * attack_cooldown first. Then, for a player in SURVIVAL with at least 1.0 devastation_energy whose
 * m_21205_ item is SWORD_OF_SILENCE or BLADE_OF_SIN, it plays a roar and spawns flame particles.
 * It then chains three more flame bursts 10 ticks apart, and at 60 ticks it spends one energy and
 * applies DEVASTATION. Each delay is an anonymous listener on the Forge event bus that counts
 * server tick END phases and unregisters once it fires. Both values live in the player variables
 * capability and are synced after each write; attack_cooldown returns to 1.0 either at once or
 * when the 60-tick listener fires.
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
 * Has no fields; all state between calls lives in the entity's capability and in the listener
 * objects that execute registers.
 */
public class DevastationOfTheDeathVanquisherProcedure {
	/**
	 * x, y and z only place the roar sound; the particle and title commands take their position
	 * from the source built by m_20203_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability is touched, so nothing is written.
		if (entity == null)
			return;
		// Passes only for a LivingEntity with m_21023_ false for CTRL and true for
		// DEATH_VANQUISHER_EFFECT, whose MARK_OF_VICTORY level is strictly above each of six
		// others, and whose attack_cooldown is exactly 1.0. Each level is m_19564_ of the m_21124_
		// instance when m_21023_ holds, else 0, so an absent MARK_OF_VICTORY (0) never wins.
		// Example: MARK_OF_VICTORY 2, VISION 1, the five MobEffects absent gives 2 > 1 and 2 > 0
		// five times, so it passes; VISION 2 gives 2 > 2, false. With no else branch, a failed
		// gate writes nothing.
		if (!(entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(EternalVictoryModMobEffects.CTRL.get()))
				&& (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get())
						&& ((entity instanceof LivingEntity _lighasEffectent49 && _lighasEffectent49.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
								? _lighasEffectent49.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
								: 0) > ((entity instanceof LivingEntity _lighasEffectent51 && _lighasEffectent51.m_21023_(EternalVictoryModMobEffects.VISION.get()))
										? _lighasEffectent51.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
										: 0)
						&& ((entity instanceof LivingEntity _lighasEffectent53 && _lighasEffectent53.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
								? _lighasEffectent53.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
								: 0) > ((entity instanceof LivingEntity _lighasEffectent55 && _lighasEffectent55.m_21023_(MobEffects.f_19599_))
										? _lighasEffectent55.m_21124_(MobEffects.f_19599_).m_19564_()
										: 0)
						&& ((entity instanceof LivingEntity _lighasEffectent57 && _lighasEffectent57.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
								? _lighasEffectent57.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
								: 0) > ((entity instanceof LivingEntity _lighasEffectent59 && _lighasEffectent59.m_21023_(MobEffects.f_19604_))
										? _lighasEffectent59.m_21124_(MobEffects.f_19604_).m_19564_()
										: 0)
						&& ((entity instanceof LivingEntity _lighasEffectent61 && _lighasEffectent61.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
								? _lighasEffectent61.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
								: 0) > ((entity instanceof LivingEntity _lighasEffectent63 && _lighasEffectent63.m_21023_(MobEffects.f_19610_))
										? _lighasEffectent63.m_21124_(MobEffects.f_19610_).m_19564_()
										: 0)
						&& ((entity instanceof LivingEntity _lighasEffectent65 && _lighasEffectent65.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
								? _lighasEffectent65.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
								: 0) > ((entity instanceof LivingEntity _lighasEffectent67 && _lighasEffectent67.m_21023_(MobEffects.f_19613_))
										? _lighasEffectent67.m_21124_(MobEffects.f_19613_).m_19564_()
										: 0)
						&& (((entity instanceof LivingEntity _lighasEffectent69 && _lighasEffectent69.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
								? _lighasEffectent69.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
								: 0) > ((entity instanceof LivingEntity _lighasEffectent71 && _lighasEffectent71.m_21023_(MobEffects.f_19597_))
										? _lighasEffectent71.m_21124_(MobEffects.f_19597_).m_19564_()
										: 0)
								&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables()))
										.attack_cooldown == 1.0))) {
			{
				// Dropping attack_cooldown to 0 first means a repeat call fails the cooldown ==
				// 1.0 test until the 60-tick task below, or a failed check, writes 1.0 back.
				// The value goes through a local because the lambda can only capture an
				// effectively final variable. If the capability is absent, nothing is written.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 0.0;
					capability.syncPlayerVariables(entity);
				});
			}
			// Three tests must all hold: checkGamemode, devastation_energy of at least 1.0, and
			// the weapon test. The second weapon group passes whenever the first does, so the
			// weapon test comes down to the m_21205_ item being SWORD_OF_SILENCE or BLADE_OF_SIN;
			// the m_21206_ item never decides it. Example: energy 0.5 fails here and lands in the
			// else branch, which restores attack_cooldown at once.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayer passes only if m_9290_ is SURVIVAL. Any other Player is
					// tested only when m_5776_ holds, by looking up an m_104949_ entry from its
					// profile id; a null entry gives false.
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					// Anything that is not a Player ends here, so no non-player entity gets past
					// this branch.
					return false;
				}
			}.checkGamemode(entity)
					&& ((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables()))
							.devastation_energy >= 1.0
							&& ((((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
									&& ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
									|| (((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
											|| ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())))) {
				// Reached only on the passing branch, so an entity that fails the mode, energy or
				// weapon test keeps f_19609_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// Repeats the weapon test that the enclosing condition just passed; only the
				// m_21195_ call runs between the two.
				if ((((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
						&& (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
						|| (((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								|| ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
					// The roar id is looked up in ForgeRegistries.SOUND_EVENTS on every call. It
					// goes to m_5594_ with a null first argument when m_5776_ is false and to
					// m_7785_ otherwise; both get MASTER, 100 and 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")), SoundSource.MASTER, 100, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")), SoundSource.MASTER,
									100, 1, false);
						}
					}
					{
						// Runs only when m_5776_ is false and m_20194_ is non-null, from the
						// m_20203_ source raised by m_81325_(4). By /particle syntax this spawns
						// 8000 bloody_flames particles 0.1 above the source, spread 15 on x and z
						// and 0 on y, at speed 0.2, in force mode for all players. Every delayed
						// burst reuses this exact command.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.2 8000 force @a");
					}
				}
				// Three follow-up flame bursts, 10 ticks apart
				{
					// Every delay object works the same way: start stores waitTicks and registers
					// the object on the event bus, tick counts END phases, and run fires once
					// ticks reaches waitTicks. Each run unregisters its own object on all of its
					// paths, so each object fires once. This one fires at the 10th END phase; its
					// run starts the next delay, so bursts land 10, 20 and 30 ticks after execute.
					new Object() {
						// Counts END phases since registration; it only grows, starting from 0.
						private int ticks = 0;
						// Delay in server ticks, set by start; 10 for each delay in this chain.
						private float waitTicks;
						// Set by start; the next delay in the chain is started with this field,
						// since it shadows the execute parameter inside the class.
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent fires for both START and END, so filtering on END
							// adds exactly one per server tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// First burst: the weapon is tested again at fire time. Only if it passes
						// do the flames and the chance of a title follow. The next delay starts
						// either way, so swapping the weapon skips this burst but not the later
						// ones.
						private void run() {
							if ((((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE
									.get()
									&& (entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21206_() : ItemStack.f_41583_)
											.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
									|| (((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_))
											.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
											|| ((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_))
													.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.2 8000 force @a");
								// Math.random() returns values in [0, 1), so the title is sent on
								// about 70% of bursts, to every player 0 to 150 blocks from the
								// source.
								if (Math.random() < 0.7) {
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/title @a[distance=0..150] title [\"\",{\"text\":\"OOOOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" \",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"De\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"at\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"h Van\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"quis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"her \\u1405 Flaw\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"le\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ss Dev\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"astat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ion\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\" \",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"OOOOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
								}
							}
							// Second delay, started inside the first run and counted from its own
							// registration, so it fires 10 ticks after the first burst.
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

								// Second burst, at 20 ticks: same weapon test and flames, no title
								// roll, and the third delay starts whether or not the test passed.
								private void run() {
									if ((((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE
											.get()
											&& (entity instanceof LivingEntity _livEnt94 ? _livEnt94.m_21206_() : ItemStack.f_41583_)
													.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
											|| (((entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_))
													.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
													|| ((entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21205_() : ItemStack.f_41583_))
															.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													"/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.2 8000 force @a");
									}
									// Third and last delay in the chain, 10 ticks after the second
									// burst.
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

										// Last burst, at 30 ticks; whether or not the weapon test
										// passes, the object unregisters and the chain starts
										// nothing further.
										private void run() {
											if ((((entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21205_() : ItemStack.f_41583_))
													.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
													&& (entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21206_() : ItemStack.f_41583_)
															.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
													|| (((entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21205_() : ItemStack.f_41583_))
															.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
															|| ((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21205_() : ItemStack.f_41583_))
																	.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
															"/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.2 8000 force @a");
											} else {
												MinecraftForge.EVENT_BUS.unregister(this);
												return;
											}
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 10);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 10);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 10);
				}
				// After 60 ticks, spend one energy and grant Devastation if the requirements still hold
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

					// Only the weapon test and the six MARK_OF_VICTORY comparisons are checked
					// again here; CTRL, DEATH_VANQUISHER_EFFECT, game mode and energy are not.
					// Every path writes attack_cooldown back to 1.0 before unregistering: after
					// spending energy, in the weapon-fail branch, or in the trailing block.
					private void run() {
						if ((((entity instanceof LivingEntity _livEnt144 ? _livEnt144.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE
								.get()
								&& (entity instanceof LivingEntity _livEnt145 ? _livEnt145.m_21206_() : ItemStack.f_41583_)
										.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
								|| (((entity instanceof LivingEntity _livEnt148 ? _livEnt148.m_21205_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
										|| ((entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21205_() : ItemStack.f_41583_))
												.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
							// The six comparisons from the gate return here as nested ifs. Any one
							// that fails skips straight to the trailing restore block, leaving
							// devastation_energy untouched and DEVASTATION unapplied.
							if (((entity instanceof LivingEntity _lighasEffectent160 && _lighasEffectent160.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
									? _lighasEffectent160.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
									: 0) > ((entity instanceof LivingEntity _lighasEffectent156 && _lighasEffectent156.m_21023_(EternalVictoryModMobEffects.VISION.get()))
											? _lighasEffectent156.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
											: 0)) {
								if (((entity instanceof LivingEntity _lighasEffectent168 && _lighasEffectent168.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
										? _lighasEffectent168.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0) > ((entity instanceof LivingEntity _lighasEffectent164 && _lighasEffectent164.m_21023_(MobEffects.f_19599_))
												? _lighasEffectent164.m_21124_(MobEffects.f_19599_).m_19564_()
												: 0)) {
									if (((entity instanceof LivingEntity _lighasEffectent176
											&& _lighasEffectent176.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
													? _lighasEffectent176.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
													: 0) > ((entity instanceof LivingEntity _lighasEffectent172
															&& _lighasEffectent172.m_21023_(MobEffects.f_19604_))
																	? _lighasEffectent172.m_21124_(MobEffects.f_19604_).m_19564_()
																	: 0)) {
										if (((entity instanceof LivingEntity _lighasEffectent184
												&& _lighasEffectent184.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
														? _lighasEffectent184
																.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
														: 0) > ((entity instanceof LivingEntity _lighasEffectent180
																&& _lighasEffectent180.m_21023_(MobEffects.f_19610_))
																		? _lighasEffectent180.m_21124_(MobEffects.f_19610_).m_19564_()
																		: 0)) {
											if (((entity instanceof LivingEntity _lighasEffectent192
													&& _lighasEffectent192.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
															? _lighasEffectent192
																	.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
															: 0) > ((entity instanceof LivingEntity _lighasEffectent188
																	&& _lighasEffectent188.m_21023_(MobEffects.f_19613_))
																			? _lighasEffectent188.m_21124_(MobEffects.f_19613_).m_19564_()
																			: 0)) {
												if (((entity instanceof LivingEntity _lighasEffectent200
														&& _lighasEffectent200.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
																? _lighasEffectent200
																		.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
																: 0) > ((entity instanceof LivingEntity _lighasEffectent196
																		&& _lighasEffectent196.m_21023_(MobEffects.f_19597_))
																				? _lighasEffectent196.m_21124_(MobEffects.f_19597_).m_19564_()
																				: 0)) {
													// The new value is the current devastation_energy
													// minus one, for example 3.0 becoming 2.0. It is
													// read through orElse, but written only if the
													// capability is present.
													double _setval = ((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new EternalVictoryModVariables.PlayerVariables())).devastation_energy) - 1;
													entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.devastation_energy = _setval;
														capability.syncPlayerVariables(entity);
													});
													// This write puts attack_cooldown back to 1.0 when
													// every check at the 60-tick mark passes. Failed
													// checks write it further down.
													entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.attack_cooldown = 1.0;
														capability.syncPlayerVariables(entity);
													});
													// Weapon test again, after both writes; the energy
													// is already spent whichever way this goes.
													if ((((entity instanceof LivingEntity _livEnt209 ? _livEnt209.m_21205_() : ItemStack.f_41583_))
															.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
															&& (entity instanceof LivingEntity _livEnt210 ? _livEnt210.m_21206_() : ItemStack.f_41583_)
																	.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
															|| (((entity instanceof LivingEntity _livEnt213
																	? _livEnt213.m_21205_()
																	: ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
																	|| ((entity instanceof LivingEntity _livEnt216
																			? _livEnt216.m_21205_()
																			: ItemStack.f_41583_))
																					.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN
																							.get())) {
														// DEVASTATION is built by MobEffectInstance's
														// constructor with duration 20 ticks, amplifier 10,
														// and true for both ambient and visible, then passed
														// to m_7292_.
														if (entity instanceof LivingEntity _entity)
															_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEVASTATION.get(), 20, 10, true, true));
													} else {
														// This early return skips the trailing block, but
														// attack_cooldown was already written to 1.0 just
														// above, so it still ends restored.
														MinecraftForge.EVENT_BUS.unregister(this);
														return;
													}
												}
											}
										}
									}
								}
							}
						} else {
							// The weapon test failed at the 60-tick mark: attack_cooldown is
							// restored, no energy is spent and DEVASTATION is not applied.
							entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.attack_cooldown = 1.0;
								capability.syncPlayerVariables(entity);
							});
							MinecraftForge.EVENT_BUS.unregister(this);
							return;
						}
						{
							// Reached either when all comparisons passed with the weapon still
							// held, which writes 1.0 a second time, or when any comparison failed,
							// where this is the only restore.
							entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.attack_cooldown = 1.0;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 60);
			} else {
				// The mode, energy or weapon test failed, so attack_cooldown goes back to 1.0
				// right away. No sound, particles or delays follow, energy is unchanged and
				// f_19609_ stays.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 1.0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
