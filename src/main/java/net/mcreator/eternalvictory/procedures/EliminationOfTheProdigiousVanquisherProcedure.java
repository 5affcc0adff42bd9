/*
 * Runs a delayed sword ability for an entity that has PRODIGIOUS_VANQUISHER_EFFECT, lacks CTRL,
 * has a MARK_OF_VICTORY level above six other effects, and has attack_cooldown at exactly 1 in its
 * player-variables capability. execute first clears attack_cooldown. If the gamemode test, an
 * Energy of at least 5 and the held-weapon test all pass, it plays a sound, runs flame particle
 * commands at once, and registers two one-shot tasks on the Forge event bus that count server
 * ticks. The 10-tick task repeats the sound and particles and may show titles. The 20-tick task
 * rechecks the weapon and MARK_OF_VICTORY, spends 5 Energy, and launches GoldElimination
 * projectiles chosen by the held items and the UP_GRADE and ULTIMATED levels. attack_cooldown is
 * the shared state that blocks overlapping runs until one of these paths sets it back to 1.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.entity.GoldEliminationLVL1Entity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL2Entity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL3Entity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL4Entity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL5Entity;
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
 * Holds no fields; the state of each activation lives in the variables captured by its two
 * anonymous task objects.
 */
public class EliminationOfTheProdigiousVanquisherProcedure {
	/**
	 * world, x, y, z and entity are captured by both delayed tasks. Their sounds therefore play at
	 * the position passed here, while their commands run from wherever the entity stands when each
	 * task fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability or effect read.
		if (entity == null)
			return;
		// CTRL ends the call with nothing changed. A non-living entity passes this test but fails
		// the next one, which needs PRODIGIOUS_VANQUISHER_EFFECT.
		if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalVictoryModMobEffects.CTRL.get()))) {
			// An absent effect counts as 0 and a present one by m_19564_ of its instance, and
			// MARK_OF_VICTORY must be strictly greater than all six others. Example:
			// MARK_OF_VICTORY 2, VISION 1 and the five MobEffects absent give 2>1 and five times
			// 2>0, so the test passes. With MARK_OF_VICTORY also absent, 0>0 fails.
			// attack_cooldown must equal exactly 1; it is read from a fresh PlayerVariables when
			// the capability is missing.
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get()))
					&& (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt12.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (
							(entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EternalVictoryModMobEffects.VISION.get())) ? _livEnt16.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_() : 0))
					&& (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt18.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (
							(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19599_)) ? _livEnt22.m_21124_(MobEffects.f_19599_).m_19564_() : 0))
					&& (((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt24.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (
							(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19604_)) ? _livEnt28.m_21124_(MobEffects.f_19604_).m_19564_() : 0))
					&& (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt30.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (
							(entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19610_)) ? _livEnt34.m_21124_(MobEffects.f_19610_).m_19564_() : 0))
					&& (((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt36.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (
							(entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19613_)) ? _livEnt40.m_21124_(MobEffects.f_19613_).m_19564_() : 0))
					&& (((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt42.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (
							(entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_)) ? _livEnt46.m_21124_(MobEffects.f_19597_).m_19564_() : 0))
					&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables()).attack_cooldown == 1)) {
				{
					// attack_cooldown drops to 0 before the gamemode, Energy and weapon checks, so
					// it is cleared even when those checks fail. It goes back to 1 in the else
					// below, or in the 20-tick task. Until then the exact-1 test above keeps this
					// procedure from starting again.
					// Without the capability nothing is written, and the reads above used a new
					// PlayerVariables in its place.
					entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack_cooldown = 0;
						capability.syncPlayerVariables(entity);
					});
				}
				// All three tests must hold, and any failure takes the else branch at the end. The
				// weapon test passes whenever the m_21205_ stack is SWORD_OF_WHISPERS or
				// BLADE_OF_JUSTICE, because the two-hand clause already needs the first of these.
				// The m_21206_ stack matters only for the extra projectile in the 20-tick task.
				if ((new Object() {
					// Returns true only for survival players. A ServerPlayer is judged by its own
					// f_8941_. Otherwise, when the level's m_5776_ is true and the entity is a
					// Player, the mode comes from the m_91403_ entry for that player's profile id.
					// Any other entity yields false.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							// A missing entry for the profile id yields false before the second
							// lookup is dereferenced.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity))
						&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables()).Energy >= 5)
						&& (((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
								&& (entity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
								|| (entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
								|| (entity instanceof LivingEntity _livEnt92 ? _livEnt92.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get())) {
					// Called with MobEffects.f_19609_ once per accepted activation, before either
					// task exists, so it still happens if the 20-tick task later aborts.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
					// This is the same weapon test as the enclosing branch, evaluated in the same
					// tick, so it holds whenever control reaches here.
					if (((entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
							&& (entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
							|| (entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
							|| (entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()) {
						// Both sides of the m_5776_ split play vanquisher_whisper_2 at volume 100
						// and pitch 1: one through m_5594_ with a null player at a BlockPos, the
						// other through m_7785_ at the raw doubles. A LevelAccessor that is not a
						// Level plays nothing.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")), SoundSource.MASTER, 100, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")), SoundSource.MASTER,
										100, 1, false);
							}
						}
						// The UP_GRADE level of the m_21205_ stack selects one of three flame
						// bursts: 0 to 4 uses speed 0.05, 5 to 8 uses 0.5, and 9 or more uses 1,
						// so exactly one fires for any non-negative level. Example: level 6 fails
						// the first band, matches 5..8 and skips the third. Each burst is 15000
						// particles spread 15 on both horizontal axes and 0 vertically, forced for
						// all players.
						if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt113 ? _livEnt113.m_21205_() : ItemStack.f_41583_)) >= 0
								&& EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt115 ? _livEnt115.m_21205_() : ItemStack.f_41583_)) <= 4) {
							// Commands run only when the entity's level has m_5776_ false and
							// m_20194_ returns a server. The source comes from the entity's
							// m_20203_, so each ~ is relative to the entity.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.05 15000 force @a");
						}
						if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
								(entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_21205_() : ItemStack.f_41583_)) >= 5
								&& EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
										(entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21205_() : ItemStack.f_41583_)) <= 8) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.5 15000 force @a");
						}
						if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
								(entity instanceof LivingEntity _livEnt123 ? _livEnt123.m_21205_() : ItemStack.f_41583_)) >= 9) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1 15000 force @a");
						}
						// A faster burst of 10000 particles at speed 1.5 stacks on the band burst
						// only when SWORD_OF_WHISPERS is the m_21205_ stack; BLADE_OF_JUSTICE gets
						// the band burst alone.
						if (((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
								&& (entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
								|| (entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1.5 10000 force @a");
						}
					}
					// One-shot task fired 10 ticks after execute. It counts END phases of server
					// ticks and calls run once the count reaches waitTicks. Every exit from run
					// unregisters the task, so run executes only once.
					new Object() {
						// Starts at 0 and rises by one per server tick after registration.
						private int ticks = 0;
						// Stored as a float from the int given to start. Because the comparison is
						// >=, run happens on the tick where ticks first equals it, e.g. the 10th
						// for a wait of 10.
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							// Registering on the global bus is what drives tick; no other code
							// calls it.
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent is posted for both START and END phases, so counting
							// only END gives one increment per server tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The weapon is checked against the hands as they are now, not as
							// execute saw them. If neither item is now the m_21205_ stack, the
							// task ends with no sound, particles or title.
							if (!(((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
									|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									|| (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get())) {
								MinecraftForge.EVENT_BUS.unregister(this);
								return;
							}
							// Plays at the x, y, z captured by execute, even if the entity has
							// since moved.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")),
											SoundSource.MASTER, 100, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")), SoundSource.MASTER, 100, 1,
											false);
								}
							}
							// Same three UP_GRADE bands as the immediate burst, read again now.
							// The lowest band also always sends a gold title to players within 150
							// blocks of the entity.
							if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_)) >= 0
									&& EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_)) <= 4) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.05 15000 force @a");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/title @a[distance=0..150] title [\"\",{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"us Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Vic\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"tor\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"y Eli\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"minati\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"on \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
							}
							// The middle band repeats its 0.5-speed burst and may add the same
							// title as the lowest band.
							if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_)) >= 5
									&& EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_)) <= 8) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.5 15000 force @a");
								// Math.random returns a value in [0, 1), so >= 0.7 shows the title
								// about 30% of the time in this band.
								if (Math.random() >= 0.7) {
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/title @a[distance=0..150] title [\"\",{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"us Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Vic\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"tor\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"y Eli\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"minati\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"on \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
								}
							}
							// The top band repeats its speed-1 burst, and its title text differs
							// from the lower bands.
							if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_)) >= 9) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1 15000 force @a");
								// Shows the title about 40% of the time.
								if (Math.random() >= 0.6) {
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/title @a[distance=0..150] title [\"\",{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ous Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Flaw\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"le\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ss El\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"iminat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
								}
							}
							// From here only SWORD_OF_WHISPERS as the m_21205_ stack continues;
							// BLADE_OF_JUSTICE stops after its band effects.
							if (!(((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									&& (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
									|| (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())) {
								MinecraftForge.EVENT_BUS.unregister(this);
								return;
							}
							// The same 10000-particle, speed-1.5 burst as the immediate one.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1.5 10000 force @a");
							// About 50% of the time this shows a third title, on top of any band
							// title this run already sent.
							if (Math.random() >= 0.5) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/title @a[distance=0..150] title [\"\",{\"text\":\"OOOOOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"us G\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"d Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Fla\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"wle\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ss Eli\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"minat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOOOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
							}
							// Normal end of run; the two earlier returns unregister on their own.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 10);
					// Second one-shot task, 20 ticks after execute and so 10 ticks after the first
					// task. It spends Energy and launches the projectiles. Its timer works like
					// the first task's; only run differs.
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

						// Every path through run sets attack_cooldown back to 1 when the
						// capability exists, so once this task ends the procedure can start again.
						private void run() {
							// A weapon switched during the delay ends the task with
							// attack_cooldown set back to 1 and no Energy spent.
							if (!(((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
									|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get())) {
								entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.attack_cooldown = 1;
									capability.syncPlayerVariables(entity);
								});
								MinecraftForge.EVENT_BUS.unregister(this);
								return;
							}
							// Only the six MARK_OF_VICTORY comparisons are checked again here.
							// PRODIGIOUS_VANQUISHER_EFFECT, CTRL, gamemode and Energy are not. If
							// the comparisons fail, no projectile fires, no Energy is spent and
							// attack_cooldown is set back to 1.
							if ((((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt15.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (
									(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(EternalVictoryModMobEffects.VISION.get())) ? _livEnt19.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_() : 0))
									&& (((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt21.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (
											(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MobEffects.f_19599_)) ? _livEnt25.m_21124_(MobEffects.f_19599_).m_19564_() : 0))
									&& (((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt27.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (
											(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19604_)) ? _livEnt31.m_21124_(MobEffects.f_19604_).m_19564_() : 0))
									&& (((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt33.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (
											(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19610_)) ? _livEnt37.m_21124_(MobEffects.f_19610_).m_19564_() : 0))
									&& (((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt39.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (
											(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(MobEffects.f_19613_)) ? _livEnt43.m_21124_(MobEffects.f_19613_).m_19564_() : 0))
									&& (((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())) ? _livEnt45.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (
											(entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_19597_)) ? _livEnt49.m_21124_(MobEffects.f_19597_).m_19564_() : 0))) {
								// Feedback comes before the spend: 3000 flash particles spread 10
								// on each axis, then the totem sound at volume 100 and pitch 0 for
								// players within 100 blocks.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/particle minecraft:flash ~ ~ ~ 10 10 10 1 3000 force @a");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/playsound minecraft:item.totem.use master @a[distance=0..100] ~ ~ ~ 100 0");
								{
									// The new Energy comes from a single read and is written
									// through ifPresent; e.g. Energy 12 becomes 7. With no
									// capability, the read uses a fresh PlayerVariables and the
									// write does nothing.
									double _setval = ((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).Energy - 5);
									entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Energy = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// The reset happens here, before the shots, so the cooldown
									// ends at the 20-tick mark whichever projectiles follow.
									entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.attack_cooldown = 1;
										capability.syncPlayerVariables(entity);
									});
								}
								// The projectile ifs are independent, so several can fire in one
								// run. Each shoot gets the entity's level, the entity, that
								// level's m_5822_, the m_19564_ value of MobEffects.f_19600_ or 0,
								// a number set by its branch, and 0. It runs only for a living
								// entity whose level has m_5776_ false. Example: SWORD_OF_WHISPERS
								// in the m_21205_ slot, UP_GRADE 3, no ULTIMATED and an empty
								// m_21206_ slot give LVL4 with 450000, LVL1 with 24100 and LVL1
								// with 32500.
								if ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL4Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt95 && _livEnt95.m_21023_(MobEffects.f_19600_) ? _livEnt95.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 450000, 0);
									}
								}
								// SWORD_OF_WHISPERS in both slots adds a LVL5 shot with 900000 on
								// top of the LVL4 shot above.
								if ((entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
										&& (entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL5Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19600_) ? _livEnt119.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 900000, 0);
									}
								}
								// Fires unless the m_21205_ stack has both ULTIMATED and UP_GRADE.
								// A blade with neither enchantment, or with only one, gets LVL1
								// with 24100.
								if (!(EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.ULTIMATED.get(), (entity instanceof LivingEntity _livEnt130 ? _livEnt130.m_21205_() : ItemStack.f_41583_)) != 0
										&& EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_21205_() : ItemStack.f_41583_)) != 0)) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL1Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(MobEffects.f_19600_) ? _livEnt144.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 24100, 0);
									}
								}
								// Any ULTIMATED level gives a LVL1 shot with 26200, whatever the
								// UP_GRADE level.
								if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.ULTIMATED.get(), (entity instanceof LivingEntity _livEnt148 ? _livEnt148.m_21205_() : ItemStack.f_41583_)) >= 1) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL1Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt162 && _livEnt162.m_21023_(MobEffects.f_19600_) ? _livEnt162.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 26200, 0);
									}
								}
								// Each UP_GRADE level from 1 to 10 matches exactly one of these
								// branches, with the number equal to 26200 plus 2100 times the
								// level; e.g. level 4 gives 34600. The type steps from LVL1 for
								// levels 1 to 3 to LVL2 for 4 to 6, LVL3 for 7 to 9 and LVL4 for
								// 10. A level above 10 matches none of them.
								if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt165 ? _livEnt165.m_21205_() : ItemStack.f_41583_)) == 1) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL1Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt180 && _livEnt180.m_21023_(MobEffects.f_19600_) ? _livEnt180.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 28300, 0);
									}
								}
								if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt183 ? _livEnt183.m_21205_() : ItemStack.f_41583_)) == 2) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL1Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_19600_) ? _livEnt198.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 30400, 0);
									}
								}
								if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt201 ? _livEnt201.m_21205_() : ItemStack.f_41583_)) == 3) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL1Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19600_) ? _livEnt216.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 32500, 0);
									}
								}
								// First UP_GRADE level that uses LVL2; the number is 26200 + 2100
								// × 4.
								if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt219 ? _livEnt219.m_21205_() : ItemStack.f_41583_)) == 4) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL2Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt234 && _livEnt234.m_21023_(MobEffects.f_19600_) ? _livEnt234.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 34600, 0);
									}
								}
								if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt237 ? _livEnt237.m_21205_() : ItemStack.f_41583_)) == 5) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL2Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt252 && _livEnt252.m_21023_(MobEffects.f_19600_) ? _livEnt252.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 36700, 0);
									}
								}
								if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt255 ? _livEnt255.m_21205_() : ItemStack.f_41583_)) == 6) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL2Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt270 && _livEnt270.m_21023_(MobEffects.f_19600_) ? _livEnt270.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 38800, 0);
									}
								}
								// First UP_GRADE level that uses LVL3.
								if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt273 ? _livEnt273.m_21205_() : ItemStack.f_41583_)) == 7) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL3Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt288 && _livEnt288.m_21023_(MobEffects.f_19600_) ? _livEnt288.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 40900, 0);
									}
								}
								if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt291 ? _livEnt291.m_21205_() : ItemStack.f_41583_)) == 8) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL3Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt306 && _livEnt306.m_21023_(MobEffects.f_19600_) ? _livEnt306.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 43000, 0);
									}
								}
								if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt309 ? _livEnt309.m_21205_() : ItemStack.f_41583_)) == 9) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL3Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt324 && _livEnt324.m_21023_(MobEffects.f_19600_) ? _livEnt324.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 45100, 0);
									}
								}
								// Level 10 is the last level branch and the only one that uses
								// LVL4.
								if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt327 ? _livEnt327.m_21205_() : ItemStack.f_41583_)) == 10) {
									if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
										GoldEliminationLVL4Entity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
												(entity instanceof LivingEntity _livEnt342 && _livEnt342.m_21023_(MobEffects.f_19600_) ? _livEnt342.m_21124_(MobEffects.f_19600_).m_19564_() : 0), 47200, 0);
									}
								}
							} else {
								entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.attack_cooldown = 1;
									capability.syncPlayerVariables(entity);
								});
							}
							// One unregister covers both the firing and the non-firing outcomes.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				} else {
					// Reached when the gamemode, Energy or weapon test fails. No sound, particles
					// or tasks are made, m_21195_ is not called, and Energy is untouched.
					entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack_cooldown = 1;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
