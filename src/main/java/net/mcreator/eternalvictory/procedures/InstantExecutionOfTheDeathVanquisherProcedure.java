/*
 * Runs a delayed special strike for a living entity that meets a long list of effect, capability
 * and held-item conditions. execute tests everything in one expression, then sets attack_cooldown
 * in the player-variables capability to 0. It checks game mode, Energy and the held blades, and
 * only then plays a roar sound and particle command and registers an anonymous tick listener on
 * the Forge event bus. Five server ticks later the listener's run re-checks the blade and effect
 * ranks, spends 10 Energy, adds the cooldown effect and fires projectiles chosen by held items and
 * enchantment counts. Both of run's exits restore attack_cooldown to 1 and unregister the
 * listener.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.entity.BloodEliminationLVL3Entity;
import net.mcreator.eternalvictory.entity.BloodEliminationLVL4Entity;
import net.mcreator.eternalvictory.entity.BloodEliminationLVL5Entity;
import net.mcreator.eternalvictory.entity.StunningBowEntity;
import net.mcreator.eternalvictory.init.EternalVictoryModEnchantments;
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class keeps no state; each pending strike lives in its own anonymous listener created inside
 * execute.
 */
public class InstantExecutionOfTheDeathVanquisherProcedure {
	/**
	 * x, y and z place only the roar sound. The ~ coordinates in every command string resolve
	 * against the source built from entity.m_20203_(), not against these arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability write, so no attack_cooldown is changed.
		if (entity == null)
			return;
		// For each effect E, its rank here is m_21124_(E).m_19564_() when m_21023_(E) is true,
		// else 0. The test needs CTRL and SPECIAL_EXECUTIONS_COOLDOWN absent,
		// DEATH_VANQUISHER_EFFECT present, and MARK_OF_VICTORY's rank strictly above VISION's and
		// five MobEffects fields' ranks. Ties fail, so a MARK_OF_VICTORY rank of 0 never passes.
		// For example, rank 3 against VISION 2 and the rest absent passes (3>2, 3>0). A non-living
		// entity fails at the DEATH_VANQUISHER_EFFECT check. If the capability is missing,
		// attack_cooldown is read from a fresh PlayerVariables.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((EternalVictoryModMobEffects.CTRL.get())) : false) == false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((EternalVictoryModMobEffects.SPECIAL_EXECUTIONS_COOLDOWN.get())) : false) == false)
				&& (entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get())) : false)
				&& (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) : false)
						? ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21124_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())).m_19564_()
								: 0)) : 0)
						> ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.VISION.get())) : false)
								? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((EternalVictoryModMobEffects.VISION.get())).m_19564_() : 0)) : 0))
				&& (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) : false)
						? ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21124_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())).m_19564_()
								: 0)) : 0)
								> ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19599_) : false)
										? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19599_).m_19564_() : 0)) : 0))
				&& (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) : false)
						? ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21124_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())).m_19564_()
								: 0)) : 0)
								> ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19604_) : false)
										? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19604_).m_19564_() : 0)) : 0))
				&& (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) : false)
						? ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21124_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())).m_19564_()
								: 0)) : 0)
								> ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19610_) : false)
										? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19610_).m_19564_() : 0)) : 0))
				&& (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) : false)
						? ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21124_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())).m_19564_()
								: 0)) : 0)
								> ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19613_) : false)
										? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_() : 0)) : 0))
				&& (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) : false)
						? ((entity instanceof LivingEntity _livEnt
								? _livEnt.m_21124_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())).m_19564_()
								: 0)) : 0)
								> ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19597_) : false)
										? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0)) : 0))
				&& (((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).attack_cooldown) == 1))) {
			{
				// attack_cooldown drops to 0 before the mode, Energy and blade checks run. The
				// entry condition needs it at exactly 1, so this blocks a second trigger during
				// the 5-tick wait. run(), or a failed check below, sets it back to 1.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players in survival mode can trigger the execution
			if (new Object() {
				// On a ServerPlayer the mode is read from f_8941_.m_9290_(). When the entity's
				// level reports m_5776_() and the entity is a Player, the mode comes from the
				// entry that m_104949_ returns for the profile id. Any other entity, including
				// non-player mobs, gets false. In that case the else branch at the end restores
				// attack_cooldown and nothing else happens.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// m_104949_ is looked up twice; the first lookup's null check guards the
						// second call, and a null entry yields false.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)
					&& ((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).Energy) >= 10
					&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
				// This removal happens as soon as the checks pass. It stays removed even if run
				// later aborts because the blade was swapped.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// This repeats the enclosing blade test unchanged; it gates only the roar sound
				// and the particle command.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get()) {
					// A world that is not a Level plays no sound, but the strike is still
					// scheduled below.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the side where m_5776_() is false, the sound goes through m_5594_
							// with a null player at a BlockPos built from x, y, z, with volume 100
							// and pitch 1.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")), SoundSource.MASTER, 100, 1);
						} else {
							// Where m_5776_() is true, the same sound is played through m_7785_ at
							// the exact double coordinates instead.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")), SoundSource.MASTER,
									100, 1, false);
						}
					}
					// The command runs only where m_5776_() is false and m_20194_() is non-null,
					// and its result is discarded. The /particle arguments are position ~ ~0.1 ~,
					// spread 15 0 15, speed 0.4, count 7000, force mode, shown to @a.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								("/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.4 7000 force @a"));
				}
				// The strike itself happens a few ticks later, provided a qualifying blade is still held
				new Object() {
					// Counts END phases seen since registration, so it rises by one per server
					// tick.
					private int ticks = 0;
					// start stores the int argument here, and tick compares it against the int
					// ticks counter after widening.
					private float waitTicks;
					// Filled by start; run reads the entity captured from execute rather than this
					// field.
					private LevelAccessor world;

					// waitTicks is set before register(this), so the first tick already compares
					// against the right limit. Each execute call builds a new listener. Overlap is
					// prevented only by the attack_cooldown 0/1 gate in execute.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// @SubscribeEvent is what lets register(this) find this method. Each server
					// tick fires both START and END phases; counting only END means waitTicks 5
					// calls run on the fifth tick. Without the unregister inside run, run would
					// fire again on every later tick, since ticks stays at or above waitTicks.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Everything here is read from the live entity at fire time: held stacks,
					// effect ranks, Energy and enchantments. Values seen in execute are not
					// reused.
					private void run() {
						// && binds tighter than ||, so this passes whenever the m_21205_ stack is
						// SWORD_OF_SILENCE or BLADE_OF_SIN; the m_21206_ stack only matters for
						// the extra strike further down. Leaving here unregisters without spending
						// Energy, after setting attack_cooldown back to 1.
						if (!((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
							entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.attack_cooldown = 1;
								capability.syncPlayerVariables(entity);
							});
							MinecraftForge.EVENT_BUS.unregister(this);
							return;
						}
						// Only the rank comparisons and the blade test are repeated at fire time.
						// The effect-presence checks, game mode and Energy from execute are not
						// read again. A failed comparison at any of the five nested levels skips
						// the strike entirely, with no Energy spent and no cooldown effect.
						// Control then falls through to the reset at the end.
						if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) : false)
								? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())).m_19564_() : 0))
								: 0) > ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.VISION.get())) : false)
										? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_((EternalVictoryModMobEffects.VISION.get())).m_19564_() : 0))
										: 0)) {
							if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) : false)
									? ((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21124_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())).m_19564_()
											: 0))
									: 0) > ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19599_) : false)
											? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19599_).m_19564_() : 0))
											: 0)) {
								if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) : false)
										? ((entity instanceof LivingEntity _livEnt
												? _livEnt.m_21124_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())).m_19564_()
												: 0))
										: 0) > ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19604_) : false)
												? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19604_).m_19564_() : 0))
												: 0)) {
									if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) : false)
											? ((entity instanceof LivingEntity _livEnt
													? _livEnt.m_21124_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())).m_19564_()
													: 0))
											: 0) > ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19610_) : false)
													? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19610_).m_19564_() : 0))
													: 0)) {
										if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) : false)
												? ((entity instanceof LivingEntity _livEnt
														? _livEnt.m_21124_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())).m_19564_()
														: 0))
												: 0) > ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19613_) : false)
														? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19613_).m_19564_() : 0))
														: 0)) {
											// This is the innermost of the five nested
											// comparisons. Reaching its body means
											// MARK_OF_VICTORY's rank still beats all six compared
											// ranks at fire time.
											if (((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) : false)
													? ((entity instanceof LivingEntity _livEnt
															? _livEnt.m_21124_((EternalVictoryModMobEffects.MARK_OF_VICTORY.get())).m_19564_()
															: 0))
													: 0) > ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19597_) : false)
															? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0))
															: 0)) {
												// The /playsound arguments are source master,
												// targets @a[distance=0..100], position ~ ~ ~,
												// volume 100, pitch 0. As with the particle command,
												// it runs only where m_5776_() is false and a server
												// exists.
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
															("/playsound minecraft:item.totem.use master @a[distance=0..100] ~ ~ ~ 100 0"));
												// The /particle arguments are flash at ~ ~ ~, spread
												// 10 10 10, speed 1, count 3000, force mode, shown
												// to all players.
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
															("/particle minecraft:flash ~ ~ ~ 10 10 10 1 3000 force @a"));
												{
													// The new value is Energy read now minus 10; for
													// example, 25 becomes 15. If the capability is
													// missing, the read falls back to a fresh
													// PlayerVariables and the write in ifPresent does
													// nothing.
													double _setval = (((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new EternalVictoryModVariables.PlayerVariables())).Energy)
															- 10);
													entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Energy = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													// On this path attack_cooldown is set to 1 here and
													// set again by the reset after the nested block.
													entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.attack_cooldown = 1;
														capability.syncPlayerVariables(entity);
													});
												}
												// The duration is 1800 ticks (90 seconds at 20 ticks
												// per second) and the amplifier is 255, with ambient
												// and visible set. Because execute requires this
												// effect to be absent, it blocks a new trigger for
												// that long.
												if (entity instanceof LivingEntity _entity)
													_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.SPECIAL_EXECUTIONS_COOLDOWN.get(), 1800, 255, (true), (true)));
												// Each shoot call below passes the level, the
												// entity, the level's m_5822_() random and the
												// f_19600_ rank (0 when absent), followed by a
												// per-call constant and 0. Every call fires only
												// where f_19853_.m_5776_() is false. This
												// StunningBowEntity shot uses the same blade test as
												// the entry, so it fires on every strike that
												// reaches here.
												if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
														&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
														|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
														|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get()) {
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														StunningBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																10000, 0);
												}
												// This fires only when both the m_21205_ and
												// m_21206_ stacks are SWORD_OF_SILENCE, with
												// constant 800000.
												if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()) {
													if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())) {
														if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
															BloodEliminationLVL5Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																	(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																			? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																					: 0))
																			: 0,
																	800000, 0);
													}
												}
												// A SWORD_OF_SILENCE in the m_21205_ stack alone
												// triggers this shot, with constant 400000. Two
												// swords therefore get both
												// BloodEliminationLVL5Entity shots.
												if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														BloodEliminationLVL5Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																400000, 0);
												// Enchantment counts are read from the m_21205_
												// stack only. This shot fires unless both ULTIMATED
												// and UP_GRADE are non-zero. For example, with no
												// enchantments it fires; with ULTIMATED 1 and
												// UP_GRADE 3 it is skipped.
												if (!(EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.ULTIMATED.get()),
														((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0
														&& EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
																((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0)) {
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														BloodEliminationLVL3Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																90000, 0);
												}
												// This is independent of the test above. With
												// ULTIMATED 2 and UP_GRADE 0, both this shot
												// (100000) and the 90000 shot fire.
												if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.ULTIMATED.get()),
														((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) >= 1)
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														BloodEliminationLVL3Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																100000, 0);
												// Exactly one of the following UP_GRADE branches can
												// match, giving a constant of 100000 + 10000 ×
												// level. Levels 1–2 use BloodEliminationLVL3Entity,
												// 3–7 use BloodEliminationLVL4Entity and 8–10 use
												// BloodEliminationLVL5Entity. At level 0 or above 10
												// none of them fires; for example, level 11 adds
												// nothing here.
												if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
														((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 1)
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														BloodEliminationLVL3Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																110000, 0);
												if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
														((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 2)
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														BloodEliminationLVL3Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																120000, 0);
												// Level 3 is where the projectile type switches from
												// BloodEliminationLVL3Entity to
												// BloodEliminationLVL4Entity.
												if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
														((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 3)
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														BloodEliminationLVL4Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																130000, 0);
												if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
														((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 4)
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														BloodEliminationLVL4Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																140000, 0);
												if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
														((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 5)
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														BloodEliminationLVL4Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																150000, 0);
												if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
														((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 6)
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														BloodEliminationLVL4Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																160000, 0);
												if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
														((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 7)
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														BloodEliminationLVL4Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																170000, 0);
												// Level 8 is where the projectile type switches to
												// BloodEliminationLVL5Entity.
												if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
														((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 8)
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														BloodEliminationLVL5Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																180000, 0);
												if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
														((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 9)
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														BloodEliminationLVL5Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																190000, 0);
												if (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
														((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 10)
													if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
														BloodEliminationLVL5Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																(entity instanceof LivingEntity _livEntity ? _livEntity.m_21023_(MobEffects.f_19600_) : false)
																		? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
																				: 0))
																		: 0,
																200000, 0);
											}
										}
									}
								}
							}
						}
						{
							// This is the only reset when a rank comparison failed; on the full
							// strike path it repeats the earlier write.
							entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.attack_cooldown = 1;
								capability.syncPlayerVariables(entity);
							});
						}
						// After this the listener receives no more ticks. A new trigger has to go
						// through execute, which builds a fresh listener.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
			} else {
				// One of the game mode, Energy or blade checks failed, so attack_cooldown returns
				// to 1 at once. Nothing else is changed: no effect is removed, no sound plays and
				// no Energy is spent.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
