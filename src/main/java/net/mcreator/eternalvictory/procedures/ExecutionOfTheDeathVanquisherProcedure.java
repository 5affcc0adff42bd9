/*
 * Runs a timed special attack for an entity that has CTRL and DEATH_VANQUISHER_EFFECT, whose
 * MARK_OF_VICTORY value is higher than several other effect values, and whose attack_cooldown is
 * 1. execute clears the cooldown and then checks survival mode, at least 2 Energy and the held
 * item; each failure after that clear sets attack_cooldown back to 1 and stops. On success it
 * plays a roar and particles at once, then registers two one-shot listeners on the Forge event bus
 * that fire 5 and 25 server ticks later. The 5-tick listener repeats the particles and may show a
 * title. The 25-tick listener rechecks the mark, charges 2 Energy, fires
 * ExecutionBowStandardEntity shots chosen by the held swords and by the ULTIMATED and UP_GRADE
 * enchantments, and restores the cooldown, so while attack_cooldown is 0 the opening guard turns
 * away further calls.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.entity.ExecutionBowStandardEntity;
import net.mcreator.eternalvictory.init.EternalVictoryModEnchantments;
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own; the pending work of
 * each call lives in the two anonymous timer objects that call registers.
 */
public class ExecutionOfTheDeathVanquisherProcedure {
	/**
	 * The coordinates are used only for the immediate roar sound, while the commands and later
	 * effects use the entity's own position and level; world is used for that sound and is handed
	 * to the timers.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any state is touched.
		if (entity == null)
			return;
		// Returns unless all of these hold: the entity is a LivingEntity with CTRL and
		// DEATH_VANQUISHER_EFFECT, its MARK_OF_VICTORY value (m_21124_ then m_19564_, or 0 when
		// m_21023_ reports the effect absent) is strictly greater than the same value for VISION
		// and for each of the five MobEffects fields, and attack_cooldown is 1. Example: mark 2,
		// VISION 1 and the rest absent gives 2 > 1 and 2 > 0, so it passes; with the mark absent,
		// 0 > 0 is false and the call returns. A missing capability is read through a fresh
		// PlayerVariables.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalVictoryModMobEffects.CTRL.get()) && (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get()))
				&& ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt8.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0)
						> ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(EternalVictoryModMobEffects.VISION.get())) ? _livEnt20.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_() : 0)
				&& ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt24.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0)
						> ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19599_)) ? _livEnt36.m_21124_(MobEffects.f_19599_).m_19564_() : 0)
				&& ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt40.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0)
						> ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19604_)) ? _livEnt52.m_21124_(MobEffects.f_19604_).m_19564_() : 0)
				&& ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt56.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0)
						> ((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(MobEffects.f_19610_)) ? _livEnt68.m_21124_(MobEffects.f_19610_).m_19564_() : 0)
				&& ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt72.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0)
						> ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19613_)) ? _livEnt84.m_21124_(MobEffects.f_19613_).m_19564_() : 0)
				&& ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt88.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0)
						> ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19597_)) ? _livEnt100.m_21124_(MobEffects.f_19597_).m_19564_() : 0)
				&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).attack_cooldown == 1))
			return;
		{
			// The cooldown is cleared before the game-mode and Energy checks below. A non-survival
			// player, or one with less than 2 Energy, gets it back at once. Otherwise the
			// 25-tick task sets it back to 1.
			entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attack_cooldown = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// Fails for any entity that is not a player, so non-players stop here with attack_cooldown
		// restored, as does a player with Energy below 2; Energy is only compared here, not spent.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// For a ServerPlayer the game type is read through its f_8941_ field and must
					// equal SURVIVAL.
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					// On the side where m_5776_ is true, the player is looked up by profile id
					// through m_91403_; the null test runs before m_105325_ is read, so a player
					// with no entry counts as not in survival.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) || !((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).Energy >= 2)) {
			// Re-arms the trigger. Without it the cooldown would stay 0 and every later call would
			// return at the first guard.
			entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attack_cooldown = 1;
				capability.syncPlayerVariables(entity);
			});
			return;
		}
		// Passes whenever the m_21205_ stack's item is SWORD_OF_SILENCE or BLADE_OF_SIN, whatever
		// the m_21206_ stack holds. Anything else takes the else branch at the end, which only
		// restores attack_cooldown.
		if (((entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get() && (entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
				|| (entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
				|| (entity instanceof LivingEntity _livEnt112 ? _livEnt112.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get()) {
			// Calls m_21195_ with MobEffects.f_19609_ before any sound, particle or shot.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			// Uses the same item test as the enclosing branch, so the roar and particles below run
			// every time that branch is entered.
			if (((entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
					&& (entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
					|| (entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
					|| (entity instanceof LivingEntity _livEnt122 ? _livEnt122.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get()) {
				// A world that is not a Level gets no sound. When m_5776_ is false the sound goes
				// through m_5594_ with a null player at volume 100 and pitch 1; otherwise m_7785_
				// plays it at the passed coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")), SoundSource.MASTER,
								100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")), SoundSource.MASTER, 100, 1, false);
					}
				}
				{
					// Commands run only when m_5776_ is false and m_20194_ is not null, from the
					// entity's m_20203_ source adjusted with m_81325_(4). The particle command
					// spreads 7000 particles 15 blocks across x and z, 0 in y, at speed 0.4,
					// forced for every player.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								("/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.4 7000 force @a"));
					}
				}
			}
			{
				// A one-shot delayed task. start registers the object on the Forge event bus, tick
				// counts the END phase of each server tick, and run executes once the count
				// reaches waitTicks. Every path through run unregisters the object, so it fires a
				// single time, 5 ticks after execute.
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
						// Counting only the END phase makes each server tick add exactly 1 to
						// ticks; counting both phases would halve the delay.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Checks the held item again after the delay. If it no longer matches, the
						// task just unregisters and leaves attack_cooldown to the 25-tick task.
						if (!((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
							MinecraftForge.EVENT_BUS.unregister(this);
							return;
						}
						{
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.4 7000 force @a"));
							}
						}
						// Only BLADE_OF_SIN in the m_21205_ stack can show the title, and then on
						// about half of the runs, because Math.random() returns values in [0, 1).
						if (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get()) && Math.random() >= 0.5) {
							{
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									// Sends a styled title to every player within 150 blocks of
									// the entity; like the other commands here, it runs from the
									// entity's position.
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											("/title @a[distance=0..150] title [\"\",{\"text\":\"OOOOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" \",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"De\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"at\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"h Van\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"quis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"her \\u1405 Fla\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"wle\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ss Ex\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ecut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ion\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\" \",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"OOOOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
								}
							}
						}
						// Unregistering here ends the task after its single run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
			}
			{
				// Same one-shot timer pattern as the 5-tick task, started in the same call with a
				// 25-tick wait, so its run comes 20 ticks after the first task's run. Only this
				// task restores attack_cooldown on the success path, which keeps the guard closed
				// for the whole delay.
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
						// If the matching item is gone after 25 ticks, the attack is dropped:
						// attack_cooldown goes back to 1 and no Energy is spent.
						if (!((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
							entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.attack_cooldown = 1;
								capability.syncPlayerVariables(entity);
							});
							MinecraftForge.EVENT_BUS.unregister(this);
							return;
						}
						{
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								// Plays the totem sound to players within 100 blocks at volume 100
								// and pitch 0, then the flash particle over a 10-block spread.
								// Both run before the mark is rechecked, so they happen even when
								// no shots follow.
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/playsound minecraft:item.totem.use master @a[distance=0..100] ~ ~ ~ 100 0"));
							}
						}
						{
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/particle minecraft:flash ~ ~ ~ 10 10 10 1 3000 force @a"));
							}
						}
						// Only the mark comparison is evaluated again here. CTRL,
						// DEATH_VANQUISHER_EFFECT and the cooldown are not rechecked, and neither
						// is Energy. If the mark no longer dominates, no Energy is charged, no
						// shots are fired, and attack_cooldown is set back to 1.
						if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt0.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0)
								> ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EternalVictoryModMobEffects.VISION.get())) ? _livEnt8.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_() : 0)
								&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt12.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0)
										> ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19599_)) ? _livEnt24.m_21124_(MobEffects.f_19599_).m_19564_() : 0)
								&& ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt28.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0)
										> ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19604_)) ? _livEnt40.m_21124_(MobEffects.f_19604_).m_19564_() : 0)
								&& ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt44.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0)
										> ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19610_)) ? _livEnt56.m_21124_(MobEffects.f_19610_).m_19564_() : 0)
								&& ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt60.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0)
										> ((entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19613_)) ? _livEnt72.m_21124_(MobEffects.f_19613_).m_19564_() : 0)
								&& ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt76.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0)
										> ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_)) ? _livEnt88.m_21124_(MobEffects.f_19597_).m_19564_() : 0)) {
							{
								// Energy is read and then written back 2 lower, e.g. 5 becomes 3.
								// With a missing capability the read uses a fresh PlayerVariables
								// and the write does nothing.
								double _setval = (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).Energy - 2;
								entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Energy = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Setting the cooldown back to 1 re-arms the trigger. The failed
								// paths do it too.
								entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.attack_cooldown = 1;
									capability.syncPlayerVariables(entity);
								});
							}
							// Dual SWORD_OF_SILENCE shots: one at 3e6 when the m_21205_ stack
							// holds it, and a second at 6e6 only if the m_21206_ stack holds it
							// too. BLADE_OF_SIN in the m_21205_ stack skips both. Every shoot call
							// here passes the level's m_5822_ value, and as its float argument the
							// MobEffects.f_19600_ value, or 0 when that effect is absent.
							if ((entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()) {
								// This shoot call and every one below run only when m_5776_ is
								// false for the entity's level.
								if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.f_19853_.m_5776_()) {
									ExecutionBowStandardEntity.shoot(_livingEntity9.f_19853_, _livingEntity9, _livingEntity9.f_19853_.m_5822_(),
											(float) ((entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19600_)) ? _livEnt108.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 3e6, 0);
								}
								if ((entity instanceof LivingEntity _livEnt113 ? _livEnt113.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()) {
									if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.f_19853_.m_5776_()) {
										ExecutionBowStandardEntity.shoot(_livingEntity4.f_19853_, _livingEntity4, _livingEntity4.f_19853_.m_5822_(),
												(float) ((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19600_)) ? _livEnt117.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
												6e6, 0);
									}
								}
							}
							// The 2e5 shot fires unless the m_21205_ stack has a non-zero m_44843_
							// result for both ULTIMATED and UP_GRADE; either one alone still lets
							// it fire.
							if (!((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.ULTIMATED.get()), (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)) != 0)
									&& (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_)) != 0))) {
								if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.f_19853_.m_5776_())
									ExecutionBowStandardEntity.shoot(_livingEntity12.f_19853_, _livingEntity12, _livingEntity12.f_19853_.m_5822_(), (float) ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19600_)) ? _livEnt18.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 2e5, 0);
							}
							// Any ULTIMATED result of at least 1 adds a 2.2e5 shot, so having both
							// enchantments swaps the 2e5 shot for this one.
							if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.ULTIMATED.get()), (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_)) >= 1) {
								if (entity instanceof LivingEntity _livingEntity14 && !_livingEntity14.f_19853_.m_5776_()) {
									ExecutionBowStandardEntity.shoot(_livingEntity14.f_19853_, _livingEntity14, _livingEntity14.f_19853_.m_5822_(),
											(float) ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19600_)) ? _livEnt22.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
											2.2e5, 0);
								}
							}
							// UP_GRADE results 1 to 10 each add one shot whose number is 2.2e5
							// plus 0.2e5 per step, e.g. 3 gives 2.8e5 and 10 gives 4.2e5. The
							// tests are exact matches, so a result of 0 or above 10 adds no shot.
							// Example: two SWORD_OF_SILENCE, ULTIMATED 1 and UP_GRADE 3 fire 3e6,
							// 6e6, 2.2e5 and 2.8e5.
							if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_)) == 1) {
								if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.f_19853_.m_5776_()) {
									ExecutionBowStandardEntity.shoot(_livingEntity16.f_19853_, _livingEntity16, _livingEntity16.f_19853_.m_5822_(),
											(float) ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19600_)) ? _livEnt26.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
											2.4e5, 0);
								}
							}
							if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_)) == 2) {
								if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.f_19853_.m_5776_()) {
									ExecutionBowStandardEntity.shoot(_livingEntity18.f_19853_, _livingEntity18, _livingEntity18.f_19853_.m_5822_(),
											(float) ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19600_)) ? _livEnt30.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
											2.6e5, 0);
								}
							}
							if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_)) == 3) {
								if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.f_19853_.m_5776_()) {
									ExecutionBowStandardEntity.shoot(_livingEntity20.f_19853_, _livingEntity20, _livingEntity20.f_19853_.m_5822_(),
											(float) ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19600_)) ? _livEnt34.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
											2.8e5, 0);
								}
							}
							if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_)) == 4) {
								if (entity instanceof LivingEntity _livingEntity22 && !_livingEntity22.f_19853_.m_5776_()) {
									ExecutionBowStandardEntity.shoot(_livingEntity22.f_19853_, _livingEntity22, _livingEntity22.f_19853_.m_5822_(),
											(float) ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19600_)) ? _livEnt38.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
											3e5, 0);
								}
							}
							if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_)) == 5) {
								if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.f_19853_.m_5776_()) {
									ExecutionBowStandardEntity.shoot(_livingEntity24.f_19853_, _livingEntity24, _livingEntity24.f_19853_.m_5822_(),
											(float) ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19600_)) ? _livEnt42.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
											3.2e5, 0);
								}
							}
							if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_)) == 6) {
								if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.f_19853_.m_5776_()) {
									ExecutionBowStandardEntity.shoot(_livingEntity26.f_19853_, _livingEntity26, _livingEntity26.f_19853_.m_5822_(),
											(float) ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19600_)) ? _livEnt46.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
											3.4e5, 0);
								}
							}
							if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_)) == 7) {
								if (entity instanceof LivingEntity _livingEntity28 && !_livingEntity28.f_19853_.m_5776_()) {
									ExecutionBowStandardEntity.shoot(_livingEntity28.f_19853_, _livingEntity28, _livingEntity28.f_19853_.m_5822_(),
											(float) ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19600_)) ? _livEnt50.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
											3.6e5, 0);
								}
							}
							if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_)) == 8) {
								if (entity instanceof LivingEntity _livingEntity30 && !_livingEntity30.f_19853_.m_5776_()) {
									ExecutionBowStandardEntity.shoot(_livingEntity30.f_19853_, _livingEntity30, _livingEntity30.f_19853_.m_5822_(),
											(float) ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19600_)) ? _livEnt54.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
											3.8e5, 0);
								}
							}
							if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_)) == 9) {
								if (entity instanceof LivingEntity _livingEntity32 && !_livingEntity32.f_19853_.m_5776_()) {
									ExecutionBowStandardEntity.shoot(_livingEntity32.f_19853_, _livingEntity32, _livingEntity32.f_19853_.m_5822_(),
											(float) ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19600_)) ? _livEnt58.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
											4e5, 0);
								}
							}
							// Last of the exact-match UP_GRADE tests; nothing after it depends on
							// the UP_GRADE value.
							if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_)) == 10) {
								if (entity instanceof LivingEntity _livingEntity34 && !_livingEntity34.f_19853_.m_5776_()) {
									ExecutionBowStandardEntity.shoot(_livingEntity34.f_19853_, _livingEntity34, _livingEntity34.f_19853_.m_5822_(),
											(float) ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19600_)) ? _livEnt62.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
											4.2e5, 0);
								}
							}
						} else {
							// The mark no longer wins after the delay, so only the cooldown is
							// restored.
							entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.attack_cooldown = 1;
								capability.syncPlayerVariables(entity);
							});
						}
						// Runs after both outcomes of the mark check and ends the 25-tick task
						// after its one run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 25);
			}
		} else {
			// Reached when the m_21205_ stack matches neither sword: attack_cooldown is restored
			// and Energy is left untouched.
			entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.attack_cooldown = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
