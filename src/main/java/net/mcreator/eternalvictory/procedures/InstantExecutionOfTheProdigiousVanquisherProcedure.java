/*
 * Runs a delayed special attack for a living entity whose MARK_OF_VICTORY effect value beats six
 * other effect values. On entry it zeroes the shared attack_cooldown field of the PlayerVariables
 * capability. Then, for a survival player with at least 10 Energy and a qualifying main-hand
 * weapon, it applies SPECIAL_EXECUTIONS_COOLDOWN, plays a sound and particle bursts, and registers
 * a one-shot tick handler that acts five server ticks later. That handler re-checks the weapon and
 * the mark, spends 10 Energy and fires projectiles chosen by held items and enchantment levels.
 * Each path past the entry check sets attack_cooldown back to 1 and syncs it, either at once or
 * when the handler fires.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.entity.GoldEliminationLVL1Entity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL2Entity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL3Entity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL4Entity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL5Entity;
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
 * Holds only the static execute entry point; per-trigger state lives in the capability and in the
 * anonymous tick handler created below.
 */
public class InstantExecutionOfTheProdigiousVanquisherProcedure {
	/**
	 * x, y and z are used only as the position of the first sound. Both sides may call this:
	 * server-only work is guarded by the m_5776_ checks below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing and leaves attack_cooldown untouched.
		if (entity == null)
			return;
		// All conditions must hold. The entity must be a LivingEntity without CTRL or
		// SPECIAL_EXECUTIONS_COOLDOWN but with PRODIGIOUS_VANQUISHER_EFFECT. Its MARK_OF_VICTORY
		// value, read through m_21124_(...).m_19564_() and counted as 0 when m_21023_ is false,
		// must be strictly greater than the same value of VISION and of five vanilla effects, each
		// counted as 0 when absent. Finally, attack_cooldown must equal exactly 1.0. Because the
		// comparisons are strict, a missing or zero-valued mark always fails, since 0 > 0 is
		// false. Example: mark 2, VISION absent and one vanilla effect at 2 gives 2 > 2, so
		// nothing happens.
		if (!(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(EternalVictoryModMobEffects.CTRL.get()))
				&& !(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(EternalVictoryModMobEffects.SPECIAL_EXECUTIONS_COOLDOWN.get()))
				&& entity instanceof LivingEntity
				&& (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get()))
				&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
						? _livEnt45.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(EternalVictoryModMobEffects.VISION.get())
								? _livEnt49.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
						? _livEnt53.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(MobEffects.f_19599_)
								? _livEnt57.m_21124_(MobEffects.f_19599_).m_19564_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
						? _livEnt61.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19604_)
								? _livEnt65.m_21124_(MobEffects.f_19604_).m_19564_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
						? _livEnt69.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(MobEffects.f_19610_)
								? _livEnt73.m_21124_(MobEffects.f_19610_).m_19564_()
								: 0)
				&& (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
						? _livEnt77.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MobEffects.f_19613_)
								? _livEnt81.m_21124_(MobEffects.f_19613_).m_19564_()
								: 0)
				&& ((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
						? _livEnt85.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(MobEffects.f_19597_)
								? _livEnt89.m_21124_(MobEffects.f_19597_).m_19564_()
								: 0)
						&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalVictoryModVariables.PlayerVariables())).attack_cooldown == 1.0)) {
			{
				// The cooldown is consumed as soon as the entry check passes, even if the
				// gamemode, Energy or weapon checks below fail. It returns to 1 in the else
				// below or in the delayed task.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The gate needs attack_cooldown == 1.0, so zeroing it here also keeps repeat
					// calls made during the five-tick delay from passing the gate and scheduling a
					// second handler.
					capability.attack_cooldown = 0;
					// Every capability write in this file is followed at once by this sync call.
					capability.syncPlayerVariables(entity);
				});
			}
			// Inline helper that decides survival mode on either side. Together with the Energy
			// test that follows (at least 10.0, so 9.5 fails) and the weapon test, it decides
			// whether the attack is staged or the cooldown is handed straight back.
			if (new Object() {
				public boolean checkGamemode(Entity ent) {
					// On the server the mode comes straight from the ServerPlayer's f_8941_ via
					// m_9290_.
					if (ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					// Non-players land here. They, and players in any mode other than SURVIVAL,
					// make the helper false, which sends control to the outer else that restores
					// attack_cooldown.
					return false;
				}
			}.checkGamemode(entity)
					&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalVictoryModVariables.PlayerVariables())).Energy >= 10.0
					&& (((entity instanceof LivingEntity _livEnt113 ? _livEnt113.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
							&& (entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
							|| (entity instanceof LivingEntity _livEnt117 ? _livEnt117.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
							|| (entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get())) {
				// The weapon test just passed holds whenever the m_21205_ stack is
				// SWORD_OF_WHISPERS or BLADE_OF_JUSTICE; the m_21206_ hand only matters later, for
				// an extra projectile. f_19609_ is removed before anything else is staged.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// Same three-way weapon test as the enclosing condition, evaluated again after the
				// effect removal.
				if (((entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
						&& (entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
						|| (entity instanceof LivingEntity _livEnt129 ? _livEnt129.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
						|| (entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()) {
					// 1800 ticks is 90 seconds at the standard 20 ticks per second, and while the
					// effect lasts the gate rejects every call. It is applied before the delayed
					// handler runs, so the cooldown starts even if that handler later finds the
					// mark or weapon no longer qualifies.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.SPECIAL_EXECUTIONS_COOLDOWN.get(), 1800, 255, true, true));
					// A non-Level accessor gets no sound. Where m_5776_ is false, m_5594_ is
					// called with a null first argument at the BlockPos of x, y, z. The other
					// branch uses m_7785_ at the exact coordinates. Both pass SoundSource.MASTER,
					// 100 and 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")), SoundSource.MASTER, 100, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")),
									SoundSource.MASTER, 100, 1, false);
						}
					}
					// The UP_GRADE thresholds 0, 5 and 9 stack instead of picking one. A value of
					// 6 runs the 0.05 and 0.5 bursts, and 9 or more runs all three. The level is
					// read from the m_21205_ stack, the same hand the weapon test checks.
					if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_)) >= 0) {
						{
							// Commands go through m_20194_().m_129892_().m_82117_ with a source
							// built from the entity (m_20203_().m_81324_().m_81325_(4)), not from
							// x, y, z. They are issued only where m_5776_ is false and m_20194_ is
							// non-null.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.05 15000 force @a");
						}
					}
					// Second burst, identical except for the 0.5 speed argument; it needs an
					// UP_GRADE of at least 5.
					if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21205_() : ItemStack.f_41583_)) >= 5) {
						{
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.5 15000 force @a");
						}
					}
					// Third burst, at speed 1, for an UP_GRADE of 9 and above.
					if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt148 ? _livEnt148.m_21205_() : ItemStack.f_41583_)) >= 9) {
						{
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1 15000 force @a");
						}
					}
					// A further 1.4-speed burst needs SWORD_OF_WHISPERS in the main hand, whether
					// or not the off hand holds one too; a main-hand BLADE_OF_JUSTICE skips it.
					if (((entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
							&& (entity instanceof LivingEntity _livEnt155 ? _livEnt155.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
							|| (entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()) {
						{
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1.4 15000 force @a");
						}
					}
				}
				// Delayed follow-up: fires once after the given number of server ticks, then unregisters itself
				new Object() {
					// Counts END phases since registration, so each server tick adds exactly one.
					private int ticks = 0;
					// Holds the delay passed to start, which is 5 at the only call below.
					private float waitTicks;
					private LevelAccessor world;

					// Registers this instance on the Forge event bus so tick starts receiving
					// server ticks. The caller chains start on the new object and keeps no
					// reference to it outside the bus.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so the START event of the same tick does not
						// double the rate.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With waitTicks 5, the counter reaches 5 on the fifth server tick
							// after registration, and run fires then. run unregisters on both of
							// its exits, so it fires once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Reads the captured entity's state at fire time, not at trigger time, so held
					// items, effects and Energy may differ from what the gate saw.
					private void run() {
						// If the player switched away from every qualifying weapon during the
						// delay, the task ends without spending Energy. In that case
						// attack_cooldown is set back to 1.
						if (!((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
								&& (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_)
										.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
								&& !((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
								&& !((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get())) {
							entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.attack_cooldown = 1;
								capability.syncPlayerVariables(entity);
							});
							// Unregistering before the early return stops the handler from firing
							// again on the next tick, when ticks would still be at least
							// waitTicks.
							MinecraftForge.EVENT_BUS.unregister(this);
							return;
						}
						// Repeats only the mark comparisons from the gate;
						// PRODIGIOUS_VANQUISHER_EFFECT, CTRL, game mode and Energy are not checked
						// again. If any of the six values has caught up with the mark during the
						// five ticks, the else branch hands the cooldown back without spending
						// Energy.
						if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
								? _livEnt27.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
								: 0) > (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(EternalVictoryModMobEffects.VISION.get())
										? _livEnt31.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
										: 0)
								&& (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
										? _livEnt33.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0) > (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19599_)
												? _livEnt35.m_21124_(MobEffects.f_19599_).m_19564_()
												: 0)
								&& (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
										? _livEnt37.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0) > (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MobEffects.f_19604_)
												? _livEnt39.m_21124_(MobEffects.f_19604_).m_19564_()
												: 0)
								&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
										? _livEnt41.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0) > (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19610_)
												? _livEnt43.m_21124_(MobEffects.f_19610_).m_19564_()
												: 0)
								&& (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
										? _livEnt45.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0) > (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19613_)
												? _livEnt47.m_21124_(MobEffects.f_19613_).m_19564_()
												: 0)
								&& (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
										? _livEnt49.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0) > (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19597_)
												? _livEnt51.m_21124_(MobEffects.f_19597_).m_19564_()
												: 0)) {
							{
								// Energy at fire time minus 10, so 25 becomes 15. The value is
								// computed before the write; with no capability, the fallback
								// PlayerVariables feeds the subtraction, but ifPresent writes
								// nothing.
								double _setval = (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new EternalVictoryModVariables.PlayerVariables())).Energy - 10;
								entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Energy = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// attack_cooldown returns to 1 before the effects and projectiles
								// below. The gate still rejects new triggers while
								// SPECIAL_EXECUTIONS_COOLDOWN lasts.
								entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.attack_cooldown = 1;
									capability.syncPlayerVariables(entity);
								});
							}
							// After the early return above, this weapon test holds for every path
							// that reaches it.
							if (((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									&& (entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21206_() : ItemStack.f_41583_)
											.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
									|| (entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									|| (entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()) {
								{
									// Flash particles and the totem sound are sent as commands
									// from the entity-built source; the sound command targets
									// players within 100 blocks.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/particle minecraft:flash ~ ~ ~ 10 10 10 1 3000 force @a");
								}
								{
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/playsound minecraft:item.totem.use master @a[distance=0..100] ~ ~ ~ 100 0");
								}
								// Every shoot call in this block follows one pattern: the entity's
								// level, the entity as shooter, the level's m_5822_(), the
								// f_19600_ effect value (or 0 without it), a per-projectile
								// number, and 0. Each call is made only where m_5776_ is false.
								// StunningBowEntity fires on every successful run, before any
								// tiered shot.
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.f_19853_.m_5776_())
										StunningBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19600_))
														? _livEnt87.m_21124_(MobEffects.f_19600_).m_19564_()
														: 0,
												1000, 0);
								}
								// SWORD_OF_WHISPERS in both hands adds a GoldEliminationLVL5Entity
								// shot with 80000. The next check looks only at the main hand, so
								// dual wielding fires both LVL5 and LVL4.
								if ((entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()) {
									if (((entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21206_() : ItemStack.f_41583_)
											.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())) {
										if (entity instanceof LivingEntity _entity) {
											if (!_entity.f_19853_.m_5776_())
												GoldEliminationLVL5Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
														(entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19600_))
																? _livEnt101.m_21124_(MobEffects.f_19600_).m_19564_()
																: 0,
														80000, 0);
										}
									}
								}
								// SWORD_OF_WHISPERS in the main hand adds a
								// GoldEliminationLVL4Entity shot with 40000; BLADE_OF_JUSTICE gets
								// neither of these two shots.
								if ((entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21205_() : ItemStack.f_41583_)
										.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											GoldEliminationLVL4Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
													(entity instanceof LivingEntity _livEnt113 && _livEnt113.m_21023_(MobEffects.f_19600_))
															? _livEnt113.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													40000, 0);
									}
								}
								// Fires when either ULTIMATED or UP_GRADE on the main-hand stack
								// is 0. ULTIMATED 0 with UP_GRADE 3 gives this 9000 shot plus the
								// 13000 one below. ULTIMATED 1 with UP_GRADE 0 gives this shot
								// plus the 10000 one. Both non-zero skips it.
								if (!(EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.ULTIMATED.get(),
										(entity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21205_() : ItemStack.f_41583_)) != 0)
										|| !(EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
												(entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21205_() : ItemStack.f_41583_)) != 0)) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											GoldEliminationLVL1Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
													(entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(MobEffects.f_19600_))
															? _livEnt129.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													9000, 0);
									}
								}
								// Any ULTIMATED value of 1 or more adds a LVL1 shot with 10000,
								// independent of UP_GRADE.
								if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.ULTIMATED.get(),
										(entity instanceof LivingEntity _livEnt133 ? _livEnt133.m_21205_() : ItemStack.f_41583_)) >= 1)) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											GoldEliminationLVL1Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
													(entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19600_))
															? _livEnt139.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													10000, 0);
									}
								}
								// The equality checks from here on give one tier shot for each
								// UP_GRADE value from 1 to 10, with number 10000 + 1000 × value.
								// Values 1–4 fire GoldEliminationLVL1Entity (11000–14000), 5–9
								// fire GoldEliminationLVL2Entity (15000–19000), and 10 fires
								// GoldEliminationLVL3Entity (20000). Values outside 1–10 match
								// none of them.
								if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
										(entity instanceof LivingEntity _livEnt143 ? _livEnt143.m_21205_() : ItemStack.f_41583_)) == 1)) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											GoldEliminationLVL1Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
													(entity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19600_))
															? _livEnt149.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													11000, 0);
									}
								}
								if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
										(entity instanceof LivingEntity _livEnt153 ? _livEnt153.m_21205_() : ItemStack.f_41583_)) == 2)) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											GoldEliminationLVL1Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
													(entity instanceof LivingEntity _livEnt159 && _livEnt159.m_21023_(MobEffects.f_19600_))
															? _livEnt159.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													12000, 0);
									}
								}
								if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
										(entity instanceof LivingEntity _livEnt163 ? _livEnt163.m_21205_() : ItemStack.f_41583_)) == 3)) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											GoldEliminationLVL1Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
													(entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(MobEffects.f_19600_))
															? _livEnt169.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													13000, 0);
									}
								}
								if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
										(entity instanceof LivingEntity _livEnt173 ? _livEnt173.m_21205_() : ItemStack.f_41583_)) == 4)) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											GoldEliminationLVL1Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
													(entity instanceof LivingEntity _livEnt179 && _livEnt179.m_21023_(MobEffects.f_19600_))
															? _livEnt179.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													14000, 0);
									}
								}
								// UP_GRADE 5 is where the tier moves up to
								// GoldEliminationLVL2Entity.
								if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
										(entity instanceof LivingEntity _livEnt183 ? _livEnt183.m_21205_() : ItemStack.f_41583_)) == 5)) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											GoldEliminationLVL2Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
													(entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19600_))
															? _livEnt189.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													15000, 0);
									}
								}
								if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
										(entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_21205_() : ItemStack.f_41583_)) == 6)) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											GoldEliminationLVL2Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
													(entity instanceof LivingEntity _livEnt199 && _livEnt199.m_21023_(MobEffects.f_19600_))
															? _livEnt199.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													16000, 0);
									}
								}
								// Example: ULTIMATED 1 and UP_GRADE 7 with SWORD_OF_WHISPERS in
								// both hands gives StunningBowEntity, LVL5, LVL4, the 10000 LVL1
								// shot and this 17000 LVL2 shot, five projectiles in all.
								if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
										(entity instanceof LivingEntity _livEnt203 ? _livEnt203.m_21205_() : ItemStack.f_41583_)) == 7)) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											GoldEliminationLVL2Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
													(entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19600_))
															? _livEnt209.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													17000, 0);
									}
								}
								if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
										(entity instanceof LivingEntity _livEnt213 ? _livEnt213.m_21205_() : ItemStack.f_41583_)) == 8)) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											GoldEliminationLVL2Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
													(entity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19600_))
															? _livEnt219.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													18000, 0);
									}
								}
								if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
										(entity instanceof LivingEntity _livEnt223 ? _livEnt223.m_21205_() : ItemStack.f_41583_)) == 9)) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											GoldEliminationLVL2Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
													(entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MobEffects.f_19600_))
															? _livEnt229.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													19000, 0);
									}
								}
								// Top tier: only an UP_GRADE of exactly 10 fires
								// GoldEliminationLVL3Entity.
								if ((EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
										(entity instanceof LivingEntity _livEnt233 ? _livEnt233.m_21205_() : ItemStack.f_41583_)) == 10)) {
									if (entity instanceof LivingEntity _entity) {
										if (!_entity.f_19853_.m_5776_())
											GoldEliminationLVL3Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
													(entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(MobEffects.f_19600_))
															? _livEnt239.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0,
													20000, 0);
									}
								}
							}
						} else {
							// The mark no longer beats the other values at fire time: the cooldown
							// is restored, Energy is left as it is and nothing is fired.
							entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.attack_cooldown = 1;
								capability.syncPlayerVariables(entity);
							});
						}
						// Reached on both the success path and the else path, so the handler stops
						// receiving ticks once it has acted.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
			} else {
				// Game mode, Energy or weapon failed: the cooldown zeroed above is restored at
				// once, no handler is registered and SPECIAL_EXECUTIONS_COOLDOWN is not applied.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
