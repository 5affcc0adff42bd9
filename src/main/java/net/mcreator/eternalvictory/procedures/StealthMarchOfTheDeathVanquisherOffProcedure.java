/*
 * Runs a timed sequence of sounds, particle bursts and server commands for an entity that carries
 * both CTRL and DEATH_VANQUISHER_EFFECT, whose MARK_OF_VICTORY amplifier beats six other effect
 * amplifiers, and whose stored attack_cooldown flag reads 1. When the entity also passes a
 * survival game-mode check, has at least 5 Energy and holds an accepted item, execute plays a
 * sound and a particle burst at once, then schedules two one-shot server-tick tasks. The 10-tick
 * task repeats the sound and may repeat the particles. The 30-tick task, if the item and amplifier
 * tests still hold, removes MobEffects.f_19609_ and runs pehkui scale resets. Once the first gate
 * passes, attack_cooldown is cleared and then set back to 1 on each later outcome.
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
 * Holds only the static execute method. All delayed state lives in the two anonymous tick
 * listeners that execute creates, and each listener captures entity, x, y and z from that call.
 */
public class StealthMarchOfTheDeathVanquisherOffProcedure {
	/**
	 * x, y and z are used only as the sound position, both now and in the 10-tick task. Particles
	 * and commands are placed at the entity through its own command source. If the entity moves
	 * before a delayed task fires, the sound and the particles can end up in different places.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passes only when CTRL and DEATH_VANQUISHER_EFFECT are both present, attack_cooldown
		// reads 1, and the MARK_OF_VICTORY amplifier is strictly greater than that of VISION,
		// f_19599_, f_19604_, f_19610_, f_19613_ and f_19597_. Any absent effect counts as
		// amplifier 0, so a missing mark never passes, and a mark at 0 fails even with every other
		// effect absent (0 > 0 is false). Example: mark 2, VISION 1 and the rest absent gives 2>1
		// and five times 2>0, so the gate passes. Without the capability, the flag is read from a
		// fresh PlayerVariables.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.CTRL.get()) : false)
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get())))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) : false)
						? (entity instanceof LivingEntity _entGetArmor
								? _entGetArmor.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
								: 0)
						: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.VISION.get()) : false)
								? (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
										: 0)
								: 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) : false)
								? (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0)
								: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)
										? (entity instanceof LivingEntity _entGetArmor
												? _entGetArmor.m_21124_(MobEffects.f_19599_).m_19564_()
												: 0)
										: 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) : false)
								? (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0)
								: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19604_) : false)
										? (entity instanceof LivingEntity _entGetArmor
												? _entGetArmor.m_21124_(MobEffects.f_19604_).m_19564_()
												: 0)
										: 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) : false)
								? (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0)
								: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)
										? (entity instanceof LivingEntity _entGetArmor
												? _entGetArmor.m_21124_(MobEffects.f_19610_).m_19564_()
												: 0)
										: 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) : false)
								? (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0)
								: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)
										? (entity instanceof LivingEntity _entGetArmor
												? _entGetArmor.m_21124_(MobEffects.f_19613_).m_19564_()
												: 0)
										: 0)
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) : false)
								? (entity instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0)
								: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
										? (entity instanceof LivingEntity _entGetArmor
												? _entGetArmor.m_21124_(MobEffects.f_19597_).m_19564_()
												: 0)
										: 0)
						&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalVictoryModVariables.PlayerVariables())).attack_cooldown == 1)))) {
			{
				// Setting attack_cooldown to 0 makes the attack_cooldown == 1 gate above fail
				// until the 30-tick task, or a failed check below, sets it back to 1. This stops repeated calls from
				// starting overlapping activations. If the capability is absent, nothing is
				// stored.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			// The second gate needs survival mode, Energy of at least 5 and an accepted item, and
			// it passes whenever the m_21205_ stack is SWORD_OF_SILENCE or BLADE_OF_SIN. Energy is
			// only compared here and is never reduced. Example: Energy 4 takes the else branch.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On a server, the game mode comes from the ServerPlayer's f_8941_. On a
					// client-side level, it is looked up in the client's player info by profile
					// id, and a missing entry gives false. Any entity that is not a player returns
					// false, so non-players always take the else branch and never get the effects.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
										.m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalVictoryModVariables.PlayerVariables())).Energy >= 5 && (((entity instanceof LivingEntity _livingEntity0
							? _livingEntity0.m_21205_()
							: ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
							&& (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
							|| (entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
							|| (entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
				if ((entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE
						.get()
						&& (entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
						|| (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
						|| (entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get()) {
					// Picks the sound by MobEffects.f_19609_: without it, vanquisher_roar plays at
					// volume 20; with it, vanquisher_whisper_3 plays at volume 1. The two tests
					// are complementary, so at most one sound plays. The server side calls m_5594_
					// with a null player, while the client side plays the sound locally through
					// m_7785_. A world that is not a Level plays nothing.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")),
										SoundSource.MASTER, 20, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")),
										SoundSource.MASTER, 20, 1, false);
							}
						}
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")),
										SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")),
										SoundSource.MASTER, 1, 1, false);
							}
						}
					}
					// The command runs through the server dispatcher with the entity's own command
					// source and the argument 4 to m_81325_, so ~ ~0.1 ~ places the burst at the
					// entity's current position. The spread is 15 0 15, the speed 0.2 and the
					// count 7000. With f_19609_ absent, @a sends the burst to every player; with
					// it present, @s limits it to the entity itself. Nothing runs on the client
					// side or when m_20194_ returns null.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.2 7000 force @a");
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.2 7000 force @s");
					}
				}
				// Repeats the roar and, by chance, the flames 10 ticks later
				new Object() {
					// Registers this object on the Forge event bus and stores the wait and the
					// level. From here on, each server tick's END phase is counted once.
					public void start(LevelAccessor world, int waitTicks) {
						waitTicks2 = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so ticks rises by one per server tick rather
						// than two. With waitTicks2 set to 10, run fires on the tenth END phase
						// after registration.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks2)
								run();
						}
					}

					// The repeat sound needs the item still to be accepted after 10 ticks, but the
					// particle roll below does not. Both read the f_19609_ state at that moment,
					// not the state at the time of the call, so the sound and the viewers can
					// differ from the first burst.
					private void run() {
						if ((((entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								&& (entity instanceof LivingEntity _livingEntity28 ? _livingEntity28.m_21206_() : ItemStack.f_41583_)
										.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
								|| (entity instanceof LivingEntity _livingEntity31 ? _livingEntity31.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								|| (entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")),
												SoundSource.MASTER, 20, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")),
												SoundSource.MASTER, 20, 1, false);
									}
								}
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")),
												SoundSource.MASTER, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")),
												SoundSource.MASTER, 1, 1, false);
									}
								}
							}
						}
						// Math.random() < 0.4 gives the repeat burst a 40% chance on each
						// activation, chosen independently of whether the sound replayed.
						if (Math.random() < 0.4) {
							if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.2 7000 force @a");
							}
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.2 7000 force @s");
							}
						}
						// Unregistering makes run execute once. The tick counter is never reset,
						// so a task that is never unregistered would call run on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}

					// ticks counts END phases seen since start, and waitTicks2 is the threshold it
					// is compared against as a float.
					private int ticks = 0;
					private float waitTicks2;
					// Inside run, this field shadows execute's world parameter. start assigns it
					// right after registering.
					private LevelAccessor world;
				}.start(world, 10);
				// After 30 ticks, restores the attack cooldown, removes invisibility and resets the scale
				new Object() {
					// Starts a second task that is independent of the first and has its own
					// counter. Because both are registered in the same call, this one fires 20
					// ticks after the 10-tick task.
					public void start(LevelAccessor world, int waitTicks) {
						waitTicks2 = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counts END phases the same way as the 10-tick task, so run fires on the
						// thirtieth.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks2)
								run();
						}
					}

					// Unregisters on every path. If either the item test or the level comparison
					// fails, attack_cooldown is still set back to 1.
					private void run() {
						// If no accepted item is held at 30 ticks, the else branch below restores
						// the flag and returns without touching f_19609_ or the scale.
						if ((((entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								&& (entity instanceof LivingEntity _livingEntity41 ? _livingEntity41.m_21206_() : ItemStack.f_41583_)
										.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
								|| (entity instanceof LivingEntity _livingEntity44 ? _livingEntity44.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								|| (entity instanceof LivingEntity _livingEntity47 ? _livingEntity47.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
							// Repeats the MARK_OF_VICTORY comparison from execute without
							// re-checking CTRL, DEATH_VANQUISHER_EFFECT, Energy or the game mode.
							// Losing the mark's lead within 30 ticks skips the rest.
							if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) : false)
									? (entity instanceof LivingEntity _entGetArmor
											? _entGetArmor.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
											: 0)
									: 0) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.VISION.get()) : false)
											? (entity instanceof LivingEntity _entGetArmor
													? _entGetArmor.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
													: 0)
											: 0)
									&& ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											: false)
													? (entity instanceof LivingEntity _entGetArmor
															? _entGetArmor.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
															: 0)
													: 0) > ((entity instanceof LivingEntity _livEnt
															? _livEnt.m_21023_(MobEffects.f_19599_)
															: false)
																	? (entity instanceof LivingEntity _entGetArmor
																			? _entGetArmor.m_21124_(MobEffects.f_19599_).m_19564_()
																			: 0)
																	: 0)
									&& ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											: false)
													? (entity instanceof LivingEntity _entGetArmor
															? _entGetArmor.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
															: 0)
													: 0) > ((entity instanceof LivingEntity _livEnt
															? _livEnt.m_21023_(MobEffects.f_19604_)
															: false)
																	? (entity instanceof LivingEntity _entGetArmor
																			? _entGetArmor.m_21124_(MobEffects.f_19604_).m_19564_()
																			: 0)
																	: 0)
									&& ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											: false)
													? (entity instanceof LivingEntity _entGetArmor
															? _entGetArmor.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
															: 0)
													: 0) > ((entity instanceof LivingEntity _livEnt
															? _livEnt.m_21023_(MobEffects.f_19610_)
															: false)
																	? (entity instanceof LivingEntity _entGetArmor
																			? _entGetArmor.m_21124_(MobEffects.f_19610_).m_19564_()
																			: 0)
																	: 0)
									&& ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											: false)
													? (entity instanceof LivingEntity _entGetArmor
															? _entGetArmor.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
															: 0)
													: 0) > ((entity instanceof LivingEntity _livEnt
															? _livEnt.m_21023_(MobEffects.f_19613_)
															: false)
																	? (entity instanceof LivingEntity _entGetArmor
																			? _entGetArmor.m_21124_(MobEffects.f_19613_).m_19564_()
																			: 0)
																	: 0)
									&& ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											: false)
													? (entity instanceof LivingEntity _entGetArmor
															? _entGetArmor.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
															: 0)
													: 0) > ((entity instanceof LivingEntity _livEnt
															? _livEnt.m_21023_(MobEffects.f_19597_)
															: false)
																	? (entity instanceof LivingEntity _entGetArmor
																			? _entGetArmor.m_21124_(MobEffects.f_19597_).m_19564_()
																			: 0)
																	: 0))) {
								{
									entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.attack_cooldown = 1;
										capability.syncPlayerVariables(entity);
									});
								}
								// The choice between @s and @a reads f_19609_ before m_21195_
								// removes it below. An entity that still had the effect therefore
								// gets the private burst, and one without it gets the public
								// burst.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.2 7000 force @s");
								}
								if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) {
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.2 7000 force @a");
								}
								// m_21195_ is called with MobEffects.f_19609_ only on this path. A
								// failed amplifier test or a missing item leaves that effect in
								// place.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19609_);
								// The pehkui resets run through the entity's command source with
								// @s, so they touch only this entity. Height, width, eye_height
								// and third_person are reset, and eye_height is issued twice. Like
								// the particles, they are skipped on the client side or when
								// m_20194_ is null.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/scale reset pehkui:height @s");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/scale reset pehkui:width @s");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/scale reset pehkui:eye_height @s");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/scale reset pehkui:third_person @s");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/scale reset pehkui:eye_height @s");
							}
						} else {
							// Restoring the flag before the early return keeps the entity from
							// being locked out of the main gate after switching items.
							entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.attack_cooldown = 1;
								capability.syncPlayerVariables(entity);
							});
							MinecraftForge.EVENT_BUS.unregister(this);
							return;
						}
						{
							// Reached after the reset block or when the amplifier comparison
							// fails. Either way the flag returns to 1 and the main gate can pass
							// again, provided the capability is present.
							entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.attack_cooldown = 1;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}

					private int ticks = 0;
					private float waitTicks2;
					private LevelAccessor world;
				}.start(world, 30);
			} else {
				{
					// Restores the flag in the same call that cleared it, so a failed second gate
					// schedules nothing and costs no wait.
					entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack_cooldown = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
