/*
 * Runs a timed special attack for an entity that has DEATH_VANQUISHER_EFFECT but not CTRL, whose
 * MARK_OF_VICTORY amplifier beats VISION and five vanilla effects, and whose attack_cooldown is 1.
 * It then requires survival mode, at least 5 Energy and a SWORD_OF_SILENCE or BLADE_OF_SIN in the
 * main hand. If any of those fails, it only puts attack_cooldown back to 1. On success it plays a
 * roar and particles at once, then registers two one-shot server-tick listeners. After 10 ticks
 * the first adds particles and sometimes a title; after 25 ticks the second rechecks, spends 5
 * Energy and fires BloodElimination projectiles chosen by the held weapons and main-hand
 * enchantments.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.entity.BloodEliminationLVL1Entity;
import net.mcreator.eternalvictory.entity.BloodEliminationLVL2Entity;
import net.mcreator.eternalvictory.entity.BloodEliminationLVL3Entity;
import net.mcreator.eternalvictory.entity.BloodEliminationLVL4Entity;
import net.mcreator.eternalvictory.entity.BloodEliminationLVL5Entity;
import net.mcreator.eternalvictory.init.EternalVictoryModEnchantments;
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; the state it works with lives in the entity's capability, its
 * effects and the two listener objects created per call.
 */
public class EliminationOfTheDeathVanquisherProcedure {
	/**
	 * world and x, y, z only place the roar sound; every command and projectile uses the entity's
	 * own position and level. A non-living entity fails the first gate, because every effect test
	 * there falls back to false or 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entry gate. An absent effect counts as amplifier 0 and every comparison is strict, so
		// MARK_OF_VICTORY must outrank each listed effect: amplifier 2 passes against VISION 1
		// with the others absent, but a tie such as 1 against 1 fails. With MARK_OF_VICTORY
		// absent, each test reads 0 > x and fails for any x of 0 or more. This gate has no else,
		// so a failed gate changes nothing, and while attack_cooldown is 0 a repeated call stops
		// here.
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.CTRL.get()) : false))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalVictoryModMobEffects.DEATH_VANQUISHER_EFFECT.get()) : false)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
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
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
						? _livEnt.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
						: 0) > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)
								? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_()
								: 0)
						&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalVictoryModVariables.PlayerVariables())).attack_cooldown == 1)) {
			{
				// The cooldown is cleared before the gamemode, energy and weapon checks below. If
				// any of those checks fails, the else below sets it back to 1. Otherwise the
				// 25-tick stage does.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			// Second gate: survival mode, Energy of at least 5, and a qualifying main-hand item.
			// The weapon test is true exactly when the main hand holds SWORD_OF_SILENCE or
			// BLADE_OF_SIN; the offhand does not change its result. If the capability is absent,
			// orElse reads a freshly built PlayerVariables, so the Energy test then depends on its
			// defaults.
			if (new Object() {
				// A server player's mode is compared with GameType.SURVIVAL directly. A player on
				// a client-side level is looked up by its id through the client instance, and a
				// null lookup counts as not survival, so creative, adventure and spectator all
				// fail.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					// Entities that are neither a server player nor a client-side player are never
					// treated as survival, so they always reach the final else.
					return false;
				}
			}.checkGamemode(entity)
					&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).Energy >= 5
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
							|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
							|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// Immediate stage, before any delay: the roar, the particle burst and the optional
				// VISION commands below all run in the same call that cleared the cooldown.
				if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
						.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_))
								.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
								.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
					// Only a Level can play the sound, so a plain LevelAccessor skips the roar.
					// Both branches send the same sound at volume 100 and pitch 1, one branch for
					// each side of the game.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")), SoundSource.MASTER, 100, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")),
									SoundSource.MASTER, 100, 1, false);
						}
					}
					{
						// Commands need a server and a non-client level, so on the client this
						// block does nothing. The command source is built from the entity, so ~
						// and the distance selectors are relative to it. The particle spreads 15
						// blocks on x and z and 0 on y, at speed 0.4, with 7000 particles forced
						// visible to all players.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.4 7000 force @a");
					}
					// Applies only with SWORD_OF_SILENCE in both hands and f_19600_ at amplifier 3
					// or more, an absent f_19600_ counting as 0.
					if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
							&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
									? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
									: 0) >= 3)) {
						{
							// Every entity 1 to 30 blocks away gets VISION for 3 seconds at
							// amplifier 200 with particles hidden. Under this procedure's entry
							// gate, those entities then need a MARK_OF_VICTORY above 200 while it
							// lasts.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[distance=1..30] eternal_victory:vision 3 200 true");
						}
						{
							// The selector distance=0..0 targets only the executing entity, giving
							// it VISION at amplifier 0 for 3 seconds. That still lasts when the
							// 25-tick stage runs, since 25 ticks is 1.25 s, and any MARK_OF_VICTORY
							// that passed the gate above still beats it there.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[distance=0..0] eternal_victory:vision 3 0 true");
						}
					}
				}
				// Runs once on the server tick after the given delay, then unregisters itself
				{
					new Object() {
						private LevelAccessor world;
						// Counts END-phase server ticks since this listener was registered.
						private int ticks = 0;
						// Threshold set by start; run fires on the first tick where ticks reaches
						// it.
						private float waitTicks;

						// Registering on the Forge event bus makes the tick handler start
						// receiving server ticks. With waitTicks 10, run happens on the tenth END
						// phase after registration.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						// Rechecks the held weapons at fire time, since they may have changed in
						// the 10 ticks. It uses the same main-hand test as the gate, with no
						// effect, Energy or gamemode check.
						private void run() {
							if ((((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
									&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_))
											.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
									|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
											.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
									|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
											.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
								{
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/particle eternal_victory:bloody_flames ~ ~0.1 ~ 15 0 15 0.4 7000 force @a");
								}
								// Math.random() is uniform on [0, 1), so the title shows on about
								// 40% of runs that pass the weapon check.
								if (Math.random() >= 0.6) {
									{
										// Shows a styled title to every player within 150 blocks
										// of the entity.
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													"/title @a[distance=0..150] title [\"\",{\"text\":\"OOOOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" \",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"De\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"at\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"h Van\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"quis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"her \\u1405 Fla\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"wle\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ss Eli\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"minat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ion\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\" \",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"OOOOOOOOOO\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
									}
								}
							}
							// Unregisters whether or not the weapon check passed, so this listener
							// runs at most once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Each server tick fires both a START and an END phase; counting only
							// END advances the counter once per tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With >=, the call happens once ticks reaches the threshold, and
								// run removes the listener so later ticks do not call it again.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}
					}.start(world, 10);
				}
				{
					// Second listener, started with 25 ticks, so it runs after the 10-tick
					// listener from the same call.
					new Object() {
						private LevelAccessor world;
						private int ticks = 0;
						private float waitTicks;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private void run() {
							// Recheck at 25 ticks: the main-hand weapon test plus every
							// MARK_OF_VICTORY comparison from the entry gate, read from the
							// entity's effects now. CTRL, DEATH_VANQUISHER_EFFECT, gamemode,
							// Energy and attack_cooldown are not checked again.
							if ((((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
									.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
									&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_))
											.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
									|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
											.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())
									|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
											.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())
									&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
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
									// Plays the totem sound for players within 100 blocks of the
									// entity at volume 100 and pitch 0.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/playsound minecraft:item.totem.use master @a[distance=0..100] ~ ~ ~ 100 0");
								}
								{
									// Flash particles spread 10 blocks on each axis, at speed 1,
									// with 3000 particles forced visible to all players.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/particle minecraft:flash ~ ~ ~ 10 10 10 1 3000 force @a");
								}
								{
									// Energy is spent only if the 25-tick recheck passes. A failed
									// recheck costs nothing, and its else sets attack_cooldown
									// back to 1.
									double _setval = (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EternalVictoryModVariables.PlayerVariables())).Energy - 5;
									// Worked example: Energy 12 at this moment becomes 7. The
									// value is read now, not at the gate, and the write is skipped
									// when the capability is absent.
									entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Energy = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Sets attack_cooldown back to 1, which ends the window in
									// which the entry gate rejects new calls; the projectiles
									// below are fired after this.
									entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.attack_cooldown = 1;
										capability.syncPlayerVariables(entity);
									});
								}
								// SWORD_OF_SILENCE in the main hand without a second one in the
								// offhand fires one LVL4 projectile. In every shoot call, the
								// float argument is the amplifier of f_19600_, 0 when absent, and
								// the integer differs per tier.
								if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
										&& !(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_))
												.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()))) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										// Projectiles are spawned only when the entity's level is
										// not client-side.
										BloodEliminationLVL4Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
														? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
														: 0),
												4500000, 0);
									}
								}
								// SWORD_OF_SILENCE in both hands fires one LVL5 projectile with
								// 9000000, twice the single-sword value. The offhand test makes
								// this branch and the one above mutually exclusive.
								if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get()
										&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_))
												.m_41720_() == EternalVictoryModItems.SWORD_OF_SILENCE.get())) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										BloodEliminationLVL5Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
														? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
														: 0),
												9000000, 0);
									}
								}
								// BLADE_OF_SIN in the main hand, which cannot also match the sword
								// branches above. Each branch below is tested on its own, so
								// several projectiles can fire. The integers step by 21000: 241000
								// base, 262000 for ULTIMATED, and 262000 plus 21000 times the
								// UP_GRADE level, so UP_GRADE 5 gives 367000.
								if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
										.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get()) {
									// Fires when either ULTIMATED or UP_GRADE is 0 on the
									// main-hand stack. Worked example: ULTIMATED 1 with UP_GRADE 0
									// fires this 241000 shot and the 262000 shot below; ULTIMATED
									// 0 with UP_GRADE 4 fires this shot and the LVL2 346000 shot.
									if (!(EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.ULTIMATED.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0
											&& EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
													(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0)) {
										if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
											BloodEliminationLVL1Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
													(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0),
													241000, 0);
										}
									}
									// Any ULTIMATED level of 1 or more adds this 262000 shot,
									// whatever the UP_GRADE level. So ULTIMATED 1 with UP_GRADE 4
									// fires 262000 and 346000, without the base shot.
									if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.ULTIMATED.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) >= 1) {
										if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
											BloodEliminationLVL1Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
													(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0),
													262000, 0);
										}
									}
									// UP_GRADE levels 1 to 3 fire LVL1, 4 to 6 fire LVL2, 7 to 9
									// fire LVL3 and 10 fires LVL4. A level above 10 matches none
									// of these branches.
									if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1) {
										if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
											BloodEliminationLVL1Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
													(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0),
													283000, 0);
										}
									}
									if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2) {
										if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
											BloodEliminationLVL1Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
													(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0),
													304000, 0);
										}
									}
									if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3) {
										if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
											BloodEliminationLVL1Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
													(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0),
													325000, 0);
										}
									}
									// From level 4 the projectile class changes to LVL2.
									if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 4) {
										if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
											BloodEliminationLVL2Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
													(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0),
													346000, 0);
										}
									}
									if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 5) {
										if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
											BloodEliminationLVL2Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
													(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0),
													367000, 0);
										}
									}
									if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 6) {
										if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
											BloodEliminationLVL2Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
													(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0),
													388000, 0);
										}
									}
									// Levels 7 to 9 use LVL3.
									if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 7) {
										if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
											BloodEliminationLVL3Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
													(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0),
													409000, 0);
										}
									}
									if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 8) {
										if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
											BloodEliminationLVL3Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
													(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0),
													430000, 0);
										}
									}
									if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 9) {
										if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
											BloodEliminationLVL3Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
													(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0),
													451000, 0);
										}
									}
									// Level 10 ends this ladder with LVL4, the same class as the
									// single-sword branch but with 472000.
									if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
											(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 10) {
										if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
											BloodEliminationLVL4Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
													(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
															? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
															: 0),
													472000, 0);
										}
									}
								}
							} else {
								entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.attack_cooldown = 1;
									capability.syncPlayerVariables(entity);
								});
							}
							// Unregistered on both the pass and fail paths, so this listener also
							// runs at most once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}
					}.start(world, 25);
				}
			} else {
				// On this path no sound, particles or listener start; the net effect of the call
				// is a cooldown write of 0 and then 1, each followed by a sync.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
