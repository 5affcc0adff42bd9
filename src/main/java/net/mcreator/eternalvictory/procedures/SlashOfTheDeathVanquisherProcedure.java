/*
 * Runs a delayed slash for an entity that is free of CTRL, has DEATH_VANQUISHER_EFFECT, whose
 * MARK_OF_VICTORY value beats six other effect values, and whose attack_cooldown capability field
 * is 1. After clearing attack_cooldown it requires survival mode, Energy of at least 1 and a
 * suitable weapon, plays a roar and particles, and schedules one-shot server-tick listeners: a
 * title step at 10 ticks and a slash step at 25. The slash step re-checks weapon and mark, spends
 * Energy, fires ExplosiveBloodSlashBowEntity projectiles chosen by held items and enchantments,
 * then schedules a lunge step 4 ticks later. The steps share only the captured entity and its
 * capability.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.entity.ExplosiveBloodSlashBowEntity;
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
 * Holds only the static entry point; per-use state lives in the entity's capability and in the
 * local listener objects that execute creates on each successful trigger.
 */
public class SlashOfTheDeathVanquisherProcedure {
	/**
	 * Takes the world and position used for the immediate roar, plus the acting entity. The local
	 * listener classes never read x, y or z; their commands and shots go through the captured
	 * entity at the moment each step fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any effect or capability is read, since every later branch
		// dereferences it.
		if (entity == null)
			return;
		// An entity under CTRL takes the empty branch, so nothing happens and attack_cooldown is
		// left as it was; a non-living entity counts as not having CTRL and falls through.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.CTRL.get()) : false)) {
		} else {
			// The gate needs DEATH_VANQUISHER_EFFECT, then MARK_OF_VICTORY's m_19564_ value
			// strictly above that of VISION and of five vanilla MobEffects fields, each absent
			// effect counting as 0, and attack_cooldown equal to 1. Example: mark 2, VISION 1 and
			// the rest absent gives 2 > 1 and 2 > 0, so it passes; an absent mark gives 0 > 0 and
			// fails. When the capability is missing, attack_cooldown is read from a fresh
			// PlayerVariables. A failed gate changes nothing.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get()) : false)
					&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
							? _livEnt7.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
							: 0) > (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EternalVictoryModMobEffects.VISION.get())
									? _livEnt8.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
							? _livEnt12.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
							: 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19599_) ? _livEnt13.m_21124_(MobEffects.f_19599_).m_19564_() : 0)
					&& (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
							? _livEnt17.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
							: 0) > (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19604_)
									? _livEnt18.m_21124_(MobEffects.f_19604_).m_19564_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
							? _livEnt22.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
							: 0) > (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19610_)
									? _livEnt23.m_21124_(MobEffects.f_19610_).m_19564_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
							? _livEnt27.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
							: 0) > (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19613_)
									? _livEnt28.m_21124_(MobEffects.f_19613_).m_19564_()
									: 0)
					&& (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
							? _livEnt32.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
							: 0) > (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(MobEffects.f_19597_)
									? _livEnt33.m_21124_(MobEffects.f_19597_).m_19564_()
									: 0)
					&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).attack_cooldown == 1) {
				{
					// attack_cooldown drops to 0 before anything else, so another call fails the
					// == 1 gate while this sequence is pending. The 25-tick step, or a failed
					// check, sets it back to 1.
					entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack_cooldown = 0;
						// Every capability write in this file pairs the assignment with
						// syncPlayerVariables(entity) inside the same ifPresent, so neither runs
						// when the entity has no such capability.
						capability.syncPlayerVariables(entity);
					});
				}
				// Second check, made after attack_cooldown is already 0: survival mode, Energy of
				// at least 1, and the hand condition. That condition, (main and offhand
				// SWORD_OF_SILENCE) or main SWORD_OF_SILENCE or main BLADE_OF_SIN, passes exactly
				// when the main hand holds either weapon, so the offhand does not change the
				// outcome here; it only matters later when the slash step picks its shot.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						// A ServerPlayer is judged by its f_8941_ game type. Otherwise, when
						// m_5776_ holds and the entity is a Player, the type is looked up through
						// the Minecraft client by the player's profile id, and the null test comes
						// first because that lookup result is checked before use.
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						// Any entity that is neither a ServerPlayer nor such a Player counts as
						// not in survival, so this check never passes for mobs and the else at the
						// end restores attack_cooldown.
						return false;
					}
				}.checkGamemode(entity)
						&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).Energy >= 1
						&& ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								&& (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								|| (entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
								|| (entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
					// Calls m_21195_ with MobEffects.f_19609_ on the entity at once, before the
					// roar and before any delayed step is scheduled.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
					// Re-evaluates the same hand condition just checked, and only gates the roar
					// and the first particle burst; the scheduling below does not depend on it.
					if ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
							&& (entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
							|| (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
							|| (entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get()) {
						// Plays the vanquisher_roar sound at the call position x, y, z; whether
						// m_5594_ or m_7785_ is used depends on m_5776_ of the level.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")), SoundSource.MASTER, 100, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")), SoundSource.MASTER, 100, 1, false);
							}
						}
						// Commands here and below run only when m_5776_ is false and m_20194_ is
						// non-null, through a command source built from the entity, so the
						// relative ~ coordinates come from that source rather than from x, y, z.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.2 7000 force @a"));
						}
					}
					{
						{
							// Runs once after the given number of server ticks
							class TitleStep {
								/**
								 * Counts only END-phase server ticks. With start(world, 10), ticks
								 * goes 1, 2, … 10 and run is called on the tenth END phase after
								 * registration.
								 */
								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										// waitTicks is held as a float and cast back to int for
										// this test; the integer arguments passed to start come
										// through unchanged.
										if (this.ticks >= (int) this.waitTicks)
											run();

									}
								}

								/**
								 * Per-instance counter, so overlapping uses of the ability keep
								 * separate counts in separate listener objects.
								 */
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								/**
								 * Registering makes tick receive ServerTickEvent; each path
								 * through run unregisters the instance again, which is what keeps
								 * the step to a single firing.
								 */
								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								private void run() {
									// Checked at fire time: if the main hand no longer holds
									// SWORD_OF_SILENCE or BLADE_OF_SIN after 10 ticks, the
									// listener removes itself without particles or title, and
									// attack_cooldown stays 0 for the pending slash step to
									// resolve.
									if (!((((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
											&& (entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
											|| (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
											|| (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
										MinecraftForge.EVENT_BUS.unregister(this);
										return;
									}
									// Repeats the bloody_flames burst from the start of the
									// sequence, now sourced at the entity's position at tick 10.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												("/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.2 7000 force @a"));
									}
									// Math.random() returns a value in [0, 1), so the title is
									// sent on about 60% of uses; a roll of 0.6 or more skips only
									// the title, not the particles above.
									if (Math.random() < 0.6) {
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													("/title @a[distance=0..100] title [\"\",{\"text\":\"OOOOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" \",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"De\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"at\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"h Van\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"quis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"her \\u1405 Fla\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"wle\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ss Sl\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"as\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"h\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\" \",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"OOOOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
										}
									}
									// Unregisters on the normal path as well, so each TitleStep
									// runs at most once.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
							// Although scheduled first, this fires after 10 ticks, ahead of the
							// slash step's 25, so the title precedes the slash.
							new TitleStep().start(world, 10);
						}
					}
					{
						{
							// Same one-shot tick listener pattern as TitleStep, started with 25
							// below; its run performs the actual slash and is the step responsible
							// for restoring attack_cooldown.
							class SlashStep {
								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= (int) this.waitTicks)
											run();

									}
								}

								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								private void run() {
									// If the weapon is gone when the slash fires, attack_cooldown
									// is set back to 1 before unregistering, so the ability can
									// trigger again, and no Energy is spent.
									if (!((((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
											&& (entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
											|| (entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
											|| (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
										entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.attack_cooldown = 1;
											capability.syncPlayerVariables(entity);
										});
										MinecraftForge.EVENT_BUS.unregister(this);
										return;
									}
									// The mark comparison is checked again at fire time, because
									// effects may have changed during the 25 ticks. If it fails,
									// Energy stays as it is and the else sets attack_cooldown
									// back to 1.
									if ((entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											? _livEnt86.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
											: 0) > (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(EternalVictoryModMobEffects.VISION.get())
													? _livEnt87.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
													: 0)
											&& (entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
													? _livEnt91.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
													: 0) > (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(MobEffects.f_19599_)
															? _livEnt92.m_21124_(MobEffects.f_19599_).m_19564_()
															: 0)
											&& (entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
													? _livEnt96.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
													: 0) > (entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19604_)
															? _livEnt97.m_21124_(MobEffects.f_19604_).m_19564_()
															: 0)
											&& (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
													? _livEnt101.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
													: 0) > (entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(MobEffects.f_19610_)
															? _livEnt102.m_21124_(MobEffects.f_19610_).m_19564_()
															: 0)
											&& (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
													? _livEnt106.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
													: 0) > (entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19613_)
															? _livEnt107.m_21124_(MobEffects.f_19613_).m_19564_()
															: 0)
											&& (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
													? _livEnt111.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
													: 0) > (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19597_)
															? _livEnt112.m_21124_(MobEffects.f_19597_).m_19564_()
															: 0)) {
										{
											// Reads Energy at fire time and writes that value
											// minus 2. Example: Energy 5 becomes 3, and Energy 1,
											// which passed the start check, becomes -1.
											double _setval = (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).Energy - 2;
											entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Energy = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											// attack_cooldown goes back to 1 right after the
											// Energy spend and before any shot is fired, so a new
											// trigger is possible from this tick on.
											entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.attack_cooldown = 1;
												capability.syncPlayerVariables(entity);
											});
										}
										// Plays the totem-use sound for players within 100 blocks
										// of the command source, then forces a flash particle
										// burst visible to all players.
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													("/playsound minecraft:item.totem.use master @a[distance=0..100] ~ ~ ~ 100 0"));
										}
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													("/particle minecraft:flash ~ ~ ~ 10 10 10 1 3000 force @a"));
										}
										// Shot selection by held items. Two SWORD_OF_SILENCE, main
										// and offhand, fire one projectile with 3500000 as the
										// fifth argument; in every shot the fourth argument is the
										// m_19564_ value of MobEffects.f_19600_, or 0 when absent,
										// and the last is 0.
										if ((entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
												&& (entity instanceof LivingEntity _livEnt139 ? _livEnt139.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
												&& entity instanceof LivingEntity _entity) {
											if (!_entity.f_19853_.m_5776_()) {
												ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
														(entity instanceof LivingEntity _livEnt265 && _livEnt265.m_21023_(MobEffects.f_19600_)
																? _livEnt265.m_21124_(MobEffects.f_19600_).m_19564_()
																: 0),
														3500000, 0);
											}
										}
										// The negated offhand test makes this branch exclusive
										// with the one above, so a main-hand SWORD_OF_SILENCE
										// fires exactly one of the two shots, 7000000 here when
										// the offhand lacks a second sword.
										if ((entity instanceof LivingEntity _livEnt270 ? _livEnt270.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
												&& !((entity instanceof LivingEntity _livEnt272 ? _livEnt272.m_21206_() : ItemStack.f_41583_)
														.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
												&& entity instanceof LivingEntity _entity) {
											if (!_entity.f_19853_.m_5776_()) {
												ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
														(entity instanceof LivingEntity _livEnt378 && _livEnt378.m_21023_(MobEffects.f_19600_)
																? _livEnt378.m_21124_(MobEffects.f_19600_).m_19564_()
																: 0),
														7000000, 0);
											}
										}
										// The BLADE_OF_SIN checks below are separate ifs, not an
										// else-if chain, so several can fire in one slash.
										// Example: ULTIMATED 0 with UP_GRADE 3 fires the 220000
										// and 280000 shots; ULTIMATED 1 with UP_GRADE 0 fires the
										// 220000 and 235000 shots; ULTIMATED 1 with UP_GRADE 2
										// fires 235000 and 265000.
										if ((entity instanceof LivingEntity _livEnt384 ? _livEnt384.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get()) {
											// Fires when either enchantment level is 0, so a blade
											// carrying neither enchantment fires only this one
											// shot.
											if (((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.ULTIMATED.get()), (entity instanceof LivingEntity _livEnt386
													? _livEnt386.m_21205_()
													: ItemStack.f_41583_)) == 0)
													|| (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt387
															? _livEnt387.m_21205_()
															: ItemStack.f_41583_)) == 0))
													&& entity instanceof LivingEntity _entity) {
												if (!_entity.f_19853_.m_5776_()) {
													ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
															(entity instanceof LivingEntity _livEnt484 && _livEnt484.m_21023_(MobEffects.f_19600_)
																	? _livEnt484.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0),
															220000, 0);
												}
											}
											// Any ULTIMATED level of 1 or more adds this shot,
											// whatever the UP_GRADE level.
											if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.ULTIMATED.get()), (entity instanceof LivingEntity _livEnt488
													? _livEnt488.m_21205_()
													: ItemStack.f_41583_)) >= 1)
													&& entity instanceof LivingEntity _entity) {
												if (!_entity.f_19853_.m_5776_()) {
													ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
															(entity instanceof LivingEntity _livEnt516 && _livEnt516.m_21023_(MobEffects.f_19600_)
																	? _livEnt516.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0),
															235000, 0);
												}
											}
											// UP_GRADE levels 1 to 10 each match exactly one of
											// these branches. The fifth argument climbs by 15000
											// per level from 250000 at level 1 to 370000 at level
											// 9, then 390000 at level 10; a level above 10 matches
											// none of them.
											if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt520
													? _livEnt520.m_21205_()
													: ItemStack.f_41583_)) == 1)
													&& entity instanceof LivingEntity _entity) {
												if (!_entity.f_19853_.m_5776_()) {
													ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
															(entity instanceof LivingEntity _livEnt548 && _livEnt548.m_21023_(MobEffects.f_19600_)
																	? _livEnt548.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0),
															250000, 0);
												}
											}
											if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt552
													? _livEnt552.m_21205_()
													: ItemStack.f_41583_)) == 2)
													&& entity instanceof LivingEntity _entity) {
												if (!_entity.f_19853_.m_5776_()) {
													ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
															(entity instanceof LivingEntity _livEnt580 && _livEnt580.m_21023_(MobEffects.f_19600_)
																	? _livEnt580.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0),
															265000, 0);
												}
											}
											if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt584
													? _livEnt584.m_21205_()
													: ItemStack.f_41583_)) == 3)
													&& entity instanceof LivingEntity _entity) {
												if (!_entity.f_19853_.m_5776_()) {
													ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
															(entity instanceof LivingEntity _livEnt612 && _livEnt612.m_21023_(MobEffects.f_19600_)
																	? _livEnt612.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0),
															280000, 0);
												}
											}
											if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt616
													? _livEnt616.m_21205_()
													: ItemStack.f_41583_)) == 4)
													&& entity instanceof LivingEntity _entity) {
												if (!_entity.f_19853_.m_5776_()) {
													ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
															(entity instanceof LivingEntity _livEnt644 && _livEnt644.m_21023_(MobEffects.f_19600_)
																	? _livEnt644.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0),
															295000, 0);
												}
											}
											if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt648
													? _livEnt648.m_21205_()
													: ItemStack.f_41583_)) == 5)
													&& entity instanceof LivingEntity _entity) {
												if (!_entity.f_19853_.m_5776_()) {
													ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
															(entity instanceof LivingEntity _livEnt676 && _livEnt676.m_21023_(MobEffects.f_19600_)
																	? _livEnt676.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0),
															310000, 0);
												}
											}
											if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt680
													? _livEnt680.m_21205_()
													: ItemStack.f_41583_)) == 6)
													&& entity instanceof LivingEntity _entity) {
												if (!_entity.f_19853_.m_5776_()) {
													ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
															(entity instanceof LivingEntity _livEnt708 && _livEnt708.m_21023_(MobEffects.f_19600_)
																	? _livEnt708.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0),
															325000, 0);
												}
											}
											if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt712
													? _livEnt712.m_21205_()
													: ItemStack.f_41583_)) == 7)
													&& entity instanceof LivingEntity _entity) {
												if (!_entity.f_19853_.m_5776_()) {
													ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
															(entity instanceof LivingEntity _livEnt740 && _livEnt740.m_21023_(MobEffects.f_19600_)
																	? _livEnt740.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0),
															340000, 0);
												}
											}
											if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt744
													? _livEnt744.m_21205_()
													: ItemStack.f_41583_)) == 8)
													&& entity instanceof LivingEntity _entity) {
												if (!_entity.f_19853_.m_5776_()) {
													ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
															(entity instanceof LivingEntity _livEnt772 && _livEnt772.m_21023_(MobEffects.f_19600_)
																	? _livEnt772.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0),
															355000, 0);
												}
											}
											if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt776
													? _livEnt776.m_21205_()
													: ItemStack.f_41583_)) == 9)
													&& entity instanceof LivingEntity _entity) {
												if (!_entity.f_19853_.m_5776_()) {
													ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
															(entity instanceof LivingEntity _livEnt804 && _livEnt804.m_21023_(MobEffects.f_19600_)
																	? _livEnt804.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0),
															370000, 0);
												}
											}
											if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _livEnt808
													? _livEnt808.m_21205_()
													: ItemStack.f_41583_)) == 10)
													&& entity instanceof LivingEntity _entity) {
												if (!_entity.f_19853_.m_5776_()) {
													ExplosiveBloodSlashBowEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
															(entity instanceof LivingEntity _livEnt836 && _livEnt836.m_21023_(MobEffects.f_19600_)
																	? _livEnt836.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0),
															390000, 0);
												}
											}
										}
										// Applies CRASH_SLASH to the slashing entity on each
										// successful slash, whichever shot branches fired, using a
										// MobEffectInstance with duration 10 and amplifier 1.
										if (entity instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.CRASH_SLASH.get(), 10, 1, false, true));
										{
											{
												// Third one-shot listener, started from inside
												// SlashStep.run with a 4-tick wait, so it fires
												// roughly 29 server ticks after execute.
												class LungeStep {
													@SubscribeEvent
													public void tick(TickEvent.ServerTickEvent event) {
														if (event.phase == TickEvent.Phase.END) {
															this.ticks += 1;
															if (this.ticks >= (int) this.waitTicks)
																run();

														}
													}

													private int ticks = 0;
													private float waitTicks;
													private LevelAccessor world;

													public void start(LevelAccessor world, int waitTicks) {
														this.waitTicks = waitTicks;
														MinecraftForge.EVENT_BUS.register(this);
														this.world = world;
													}

													private void run() {
														// Runs an effect command on @e[distance=0..0], that
														// is entities at zero distance from the command
														// source built from the entity, before the teleport
														// below.
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
															entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																	("/effect give @e[distance=0..0] minecraft:levitation 10000 255 true"));
														}
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
															// Teleports the player nearest the command source
															// using local ^ coordinates, 2 up and 10 forward
															// relative to that source's position and rotation.
															entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																	("/tp @p ^ ^2 ^10"));
														}
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}
												// The lunge step captures the same entity; it does
												// not check the weapon or the mark again, so it
												// fires even if the entity switched items during the
												// 4 ticks.
												new LungeStep().start(world, 4);
											}
										}
									} else {
										entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.attack_cooldown = 1;
											capability.syncPlayerVariables(entity);
										});
									}
									// Unregisters after either mark branch; the weapon-missing
									// path already returned with its own unregister, so each
									// SlashStep runs once.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
							// Starts the slash timer; LungeStep is created only from a run of this
							// step in which the mark check passed.
							new SlashStep().start(world, 25);
						}
					}
				} else {
					// The survival, Energy or weapon check failed after attack_cooldown was
					// cleared, so it is set back to 1 at once, with no roar, title or slash
					// scheduled.
					entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack_cooldown = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
