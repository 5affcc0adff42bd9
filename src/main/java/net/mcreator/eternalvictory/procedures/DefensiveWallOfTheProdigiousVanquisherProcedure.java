/*
 * Runs a gated ability for an entity. When a set of effect and ready-flag conditions hold, it
 * clears the ready flag and checks game mode, energy and held items. It then plays a sound and
 * flame bursts and schedules a task five server ticks later. That task re-checks the held items
 * and the MARK_OF_VICTORY comparisons, then grants DEFENSIVE_WALL and an absorption command to
 * nearby entities, depending on which item is held. The attack_cooldown capability value is the
 * state shared between the immediate call and the delayed task: it is 0 while a task is pending
 * and 1 otherwise.
 */
package net.mcreator.eternalvictory.procedures;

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
import net.minecraft.world.effect.MobEffectInstance;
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

public class DefensiveWallOfTheProdigiousVanquisherProcedure {
	/**
	 * Entry point. x, y and z are used only for the sound position; commands and effects act on
	 * the entity itself. Returns at once on a null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires only when the entity lacks DEFENSIVE_WALL and CTRL, has
		// PRODIGIOUS_VANQUISHER_EFFECT, and its MARK_OF_VICTORY level strictly exceeds the level
		// of VISION and of five vanilla effects, with each absent effect counting as 0. For
		// example, MARK_OF_VICTORY at 2 with VISION at 2 fails, and a missing MARK_OF_VICTORY (0)
		// fails against everything. The flag must equal 1. An entity without the capability is
		// judged against a fresh PlayerVariables default, and a non-living entity fails the
		// PRODIGIOUS_VANQUISHER_EFFECT test and does nothing.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.DEFENSIVE_WALL.get()) : false) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.CTRL.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get()) : false)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.VISION.get()) ? _livEnt.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_() : 0)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19564_() : 0)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_) ? _livEnt.m_21124_(MobEffects.f_19604_).m_19564_() : 0)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_) ? _livEnt.m_21124_(MobEffects.f_19610_).m_19564_() : 0)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_) ? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_() : 0)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0)
				&& ((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).attack_cooldown == 1)) {
			{
				// The ready flag is cleared before the gamemode, energy and item checks below. If
				// any of those checks fail, the else below sets it back to 1.
				// Only entities that carry the capability are written, and each write is synced at
				// once.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			// Besides survival mode, defensive_wall_energy must be at least 1 and
			// SWORD_OF_WHISPERS or SHIELD_OF_LOYALTY must come from either held-stack getter. A
			// ServerPlayer is judged by its own game type, and any other entity returns false
			// unless m_5776_ is true and it is a Player.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// Such a Player is looked up through the Minecraft client's player info by
						// profile id; a missing entry yields false rather than a null dereference.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) && ((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).defensive_wall_energy >= 1)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SHIELD_OF_LOYALTY.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SHIELD_OF_LOYALTY.get())) {
				// Runs for living entities only, and before the sound and particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// Repeats the same four comparisons as the enclosing held-item test.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SHIELD_OF_LOYALTY.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SHIELD_OF_LOYALTY.get()) {
					// With a world that is not a Level, no sound plays. When m_5776_ is false, the
					// sound is sent from the block position with no excluded player; otherwise it
					// is played locally at x, y, z. Both use volume 100 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")), SoundSource.MASTER, 100,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")),
									SoundSource.MASTER, 100, 1, false);
						}
					}
					// The UP_GRADE level is read from the m_21205_ stack only, so an enchanted
					// item under m_21206_ adds nothing. The three tiers are cumulative and differ
					// only in particle speed: a level of 6 passes the 0 and 5 thresholds and sends
					// the 0.05 and 0.5 bursts, while 9 or more sends all three. The 0 threshold
					// passes for any stack, including one without the enchantment.
					if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 0) {
						{
							// Each burst is a command run from the entity's command source, only
							// when m_5776_ is false and m_20194_ is non-null; otherwise the call
							// does nothing.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.05 15000 force @s"));
						}
					}
					if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 5) {
						{
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.5 15000 force @s"));
						}
					}
					if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 9) {
						{
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1 15000 force @s"));
						}
					}
				}
				{
					// Delay, in server ticks, before the held items and effect levels are checked
					// again.
					final int _waitTicks = 5;
					// Self-unregistering listener: it adds itself to the Forge event bus, counts
					// server ticks and calls run once the count reaches the wait. It reads entity
					// from the enclosing method rather than storing it.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						// Stores the wait as a float and registers this object, so tick starts
						// receiving server tick events.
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
							// If neither listed item is still held after the delay, the task stops
							// after restoring attack_cooldown.
							if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != EternalVictoryModItems.SHIELD_OF_LOYALTY.get()
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != EternalVictoryModItems.SHIELD_OF_LOYALTY.get())) {
								entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.attack_cooldown = 1;
									capability.syncPlayerVariables(entity);
								});
								// Unregistering stops tick delivery to this instance, so later
								// ticks cannot call run again.
								MinecraftForge.EVENT_BUS.unregister(this);
								return;
							}
							// Only the MARK_OF_VICTORY comparisons are re-tested here.
							// DEFENSIVE_WALL, CTRL and PRODIGIOUS_VANQUISHER_EFFECT are not. If
							// this check fails, attack_cooldown is set back to 1 below.
							if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
									? _livEnt.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
									: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.VISION.get())
											? _livEnt.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
											: 0)
									&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											? _livEnt.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
											: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)
													? _livEnt.m_21124_(MobEffects.f_19599_).m_19564_()
													: 0)
									&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											? _livEnt.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
											: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_)
													? _livEnt.m_21124_(MobEffects.f_19604_).m_19564_()
													: 0)
									&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											? _livEnt.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
											: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_)
													? _livEnt.m_21124_(MobEffects.f_19610_).m_19564_()
													: 0)
									&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											? _livEnt.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
											: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_)
													? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_()
													: 0)
									&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											? _livEnt.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
											: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
													? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_()
													: 0)) {
								{
									// This restores the ready flag once the delayed checks
									// pass.
									entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.attack_cooldown = 1;
										capability.syncPlayerVariables(entity);
									});
								}
								// The shield and sword branches are independent, so holding both
								// applies both, shield first. The shield gives DEFENSIVE_WALL for
								// 60 ticks at amplifier 10. It also runs a command giving
								// absorption for 10 seconds at amplifier 50 to every entity within
								// 6 blocks, the holder included.
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SHIELD_OF_LOYALTY.get()
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SHIELD_OF_LOYALTY.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEFENSIVE_WALL.get(), 60, 10, false, (true)));
									{
										// Uses the same command guard as the flame bursts; the
										// final true in the command hides the absorption
										// particles.
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													("/effect give @e[distance=0..6] minecraft:absorption 10 50 true"));
									}
								}
								// The sword gives DEFENSIVE_WALL for 80 ticks at amplifier 11 and
								// absorption for 50 seconds at amplifier 120 within 4 blocks: a
								// stronger effect over a smaller radius than the shield.
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
										|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.DEFENSIVE_WALL.get(), 80, 11, false, (true)));
									{
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													("/effect give @e[distance=0..4] minecraft:absorption 50 120 true"));
									}
								}
							}
							{
								// Runs whether or not the MARK_OF_VICTORY test passed, so the flag
								// ends at 1 on every path through run before the task unregisters.
								entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.attack_cooldown = 1;
									capability.syncPlayerVariables(entity);
								});
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, _waitTicks);
				}
			} else {
				// No delayed task exists on this path, so this write is the only thing that lets
				// the outer condition pass on a later call.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
