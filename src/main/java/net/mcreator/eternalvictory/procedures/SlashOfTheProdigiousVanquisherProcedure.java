/*
 * Runs a delayed sword attack for one entity. execute checks a set of effect values and the
 * attack_cooldown player variable. For a Survival player with Energy and a qualifying held stack,
 * it then plays a whisper sound and flame bursts and starts two one-shot timers. Each timer is a
 * local class that registers on MinecraftForge.EVENT_BUS, counts END phases of ServerTickEvent,
 * runs once and unregisters: TitleStep after 10 ticks for sound, flames and titles, SlashStep
 * after 20 ticks to recheck, spend Energy and launch ExplosiveGoldSlashBowEntity shots, followed
 * by a last 5-tick command step. attack_cooldown is the shared lock: each attempt that lowers it
 * to 0 sets it back to 1, either at once or when SlashStep runs.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.entity.ExplosiveGoldSlashBowEntity;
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
 * Holds only the static execute entry point; all lasting state lives in the player-variables
 * capability and in the timer objects that execute creates and registers.
 */
public class SlashOfTheProdigiousVanquisherProcedure {
	/**
	 * x, y and z fix where both whisper sounds play, including the one 10 ticks later, while the
	 * command strings and shots are issued from the entity itself. A non-living entity never gets
	 * past the first test, because the PRODIGIOUS_VANQUISHER_EFFECT term needs a LivingEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null returns before any lookup. In the test below, every rank term reads m_19564_ of the
		// effect, using 0 when m_21023_ fails, and MARK_OF_VICTORY must be strictly greater. So
		// even with all six other effects absent, Mark needs a value of at least 1, since 0 > 0
		// fails. Example: Mark 2 against VISION 2 fails; Mark 2 against VISION 1, with the rest
		// absent, passes. The entity must also fail m_21023_ for CTRL.
		if (entity == null)
			return;
		// Mark of Victory has to outrank each of the listed effects and the attack has to be off cooldown
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EternalVictoryModMobEffects.CTRL.get()))
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get()))
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt2.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalVictoryModMobEffects.VISION.get()) ? _livEnt3.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_() : 0)
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt4.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19599_) ? _livEnt5.m_21124_(MobEffects.f_19599_).m_19564_() : 0)
				&& (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt6.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19604_) ? _livEnt7.m_21124_(MobEffects.f_19604_).m_19564_() : 0)
				&& (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt8.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19610_) ? _livEnt9.m_21124_(MobEffects.f_19610_).m_19564_() : 0)
				&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt10.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19613_) ? _livEnt11.m_21124_(MobEffects.f_19613_).m_19564_() : 0)
				&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt12.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19597_) ? _livEnt13.m_21124_(MobEffects.f_19597_).m_19564_() : 0)
				&& (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).attack_cooldown == 1) {
			{
				// attack_cooldown goes to 0 before the game mode, Energy and held item checks. It
				// is set back to 1 at the point where the slashes fire, and also on any path that
				// stops earlier.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Clearing the flag first means any further execute call fails the
					// attack_cooldown == 1 test, so repeated triggers during the 20-tick wind-up
					// start no second set of timers.
					capability.attack_cooldown = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			// All three conditions must hold: Survival game mode, Energy of at least 1, and the
			// held-stack test. The held-stack test is (m_21205_ and m_21206_ both
			// SWORD_OF_WHISPERS) or m_21205_ SWORD_OF_WHISPERS or m_21205_ BLADE_OF_JUSTICE, which
			// reduces to the m_21205_ stack being either sword; m_21206_ alone never decides it.
			// Energy is only checked here and is not spent until the slash fires.
			if ((new Object() {
				// Only GameType.SURVIVAL passes. A ServerPlayer is read from its own f_8941_. A
				// Player on the m_5776_ side is looked up through the Minecraft client's m_91403_
				// by m_36316_().getId().
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// The lookup runs twice: the first call turns a missing entry into false,
						// so the second can read m_105325_ without a null result.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
					}
					// Non-player entities end here, as does a Player that is not a ServerPlayer
					// while m_5776_ is false.
					return false;
				}
			}.checkGamemode(entity) && (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).Energy >= 1 && ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get() && (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get() || (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
					|| (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()))) {
				// Removes MobEffects.f_19609_ from the entity as the wind-up starts; this happens
				// only after every launch check has passed.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// Uses the same held-stack test as the enclosing branch, so on this path it holds,
				// and the sound and flame steps always run.
				if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get() && (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
						|| (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get() || (entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()) {
					if (world instanceof Level _level) {
						// m_5594_ is used when m_5776_ is false and m_7785_ otherwise. Both play
						// eternal_victory:vanquisher_whisper_2, resolved from ForgeRegistries on
						// each call, at the x, y, z given to execute, on SoundSource.MASTER with
						// volume 100 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")), SoundSource.MASTER, 100, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")), SoundSource.MASTER, 100, 1, false);
						}
					}
					// The UP_GRADE value on the m_21205_ stack picks the flame speed: 0 to 4 gives
					// 0.05, 5 to 8 gives 0.5, and 9 or more gives 1. The bands don't overlap, so
					// exactly one fires for any value of 0 or more.
					if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_)) >= 0
							&& EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_)) <= 4) {
						// Commands are issued only when m_5776_ is false and m_20194_ is non-null.
						// The particle spec spreads 15000 flames over 15 blocks on x and z, 0 on y
						// and 0.1 above the source, in force mode for every player (@a).
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.05 15000 force @a");
					}
					if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_)) >= 5
							&& EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_)) <= 8) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.5 15000 force @a");
					}
					if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(), (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_)) >= 9) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1 15000 force @a");
					}
					// A SWORD_OF_WHISPERS in m_21205_ adds a second burst at speed 1.5 on top of
					// the band burst, while BLADE_OF_JUSTICE gets only the band burst; this test
					// also reduces to the m_21205_ stack alone.
					if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get() && (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
							|| (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()) {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1.5 15000 force @a");
					}
				}
				// After 10 ticks: second whisper, flames and the title depending on the upgrade level
				{
					// A one-shot timer that acts 10 ticks after execute. It captures entity, x, y
					// and z from execute and keeps its own world, counter and wait. Every exit
					// from run unregisters it, so it acts at most once.
					class TitleStep {
						/**
						 * Counts END phases only, so each server tick adds exactly one.
						 */
						private int ticks = 0;
						/**
						 * Stored as a float but compared with the int counter; with a wait of 10,
						 * run happens on the tenth END phase, when 10 >= 10.
						 */
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// START phases are skipped; if they were counted, the counter would
							// advance twice per tick and a 10-tick wait would last 5 ticks.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// After the wait, run would be called again on every later tick
								// unless it unregistered; every way out of run does.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// The held stack is read again when the timer fires. If m_21205_ no
							// longer holds either sword, nothing is shown and the timer stops.
							// attack_cooldown is left alone here because SlashStep restores it.
							if (!((entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									&& (entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									|| (entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									|| (entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get())) {
								MinecraftForge.EVENT_BUS.unregister(this);
								return;
							}
							// Plays the same whisper at the x, y, z from execute, not where the
							// entity stands 10 ticks later.
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")), SoundSource.MASTER, 100, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")), SoundSource.MASTER, 100, 1,
											false);
								}
							}
							// Band 0 to 4: flames at 0.05, and the title is always shown to
							// players within 150 blocks of the source.
							if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
									(entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_21205_() : ItemStack.f_41583_)) >= 0
									&& EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
											(entity instanceof LivingEntity _livEnt173 ? _livEnt173.m_21205_() : ItemStack.f_41583_)) <= 4) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.05 15000 force @a");
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/title @a[distance=0..150] title [\"\",{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"us Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Sl\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"as\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"h \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"O\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"f Vic\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"tor\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"y \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
							}
							// Band 5 to 8: flames at 0.5. Math.random() returns a value in [0, 1),
							// so the >= 0.9 test shows the title about one time in ten.
							if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
									(entity instanceof LivingEntity _livEnt175 ? _livEnt175.m_21205_() : ItemStack.f_41583_)) >= 5
									&& EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
											(entity instanceof LivingEntity _livEnt177 ? _livEnt177.m_21205_() : ItemStack.f_41583_)) <= 8) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.5 15000 force @a");
								if (Math.random() >= 0.9) {
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/title @a[distance=0..150] title [\"\",{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"us Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Sl\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"as\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"h \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"O\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"f Vic\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"tor\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"y \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
								}
							}
							// Band 9 and above: flames at 1 and a different title text, shown when
							// Math.random() >= 0.7, about 30% of the time.
							if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
									(entity instanceof LivingEntity _livEnt179 ? _livEnt179.m_21205_() : ItemStack.f_41583_)) >= 9) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1 15000 force @a");
								if (Math.random() >= 0.7) {
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/title @a[distance=0..150] title [\"\",{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"us Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Fla\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"wle\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ss Sl\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"as\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"h \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
								}
							}
							// !(A && B) && !A is true exactly when A is false, where A is the
							// m_21205_ stack being SWORD_OF_WHISPERS. So BLADE_OF_JUSTICE stops
							// here and SWORD_OF_WHISPERS goes on. Example: BLADE_OF_JUSTICE with
							// UP_GRADE 6 gets the sound, 0.5 flames and a 10% title, then ends.
							if (!((entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									&& (entity instanceof LivingEntity _livEnt105 ? _livEnt105.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
									&& !((entity instanceof LivingEntity _livEnt106 ? _livEnt106.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())) {
								MinecraftForge.EVENT_BUS.unregister(this);
								return;
							}
							// Only a SWORD_OF_WHISPERS in m_21205_ reaches this point. It adds
							// flames at 1.5 and, with its own 30% roll independent of the band
							// roll, a third title text.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1.5 15000 force @a");
							if (Math.random() >= 0.7) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/title @a[distance=0..150] title [\"\",{\"text\":\"OOOOOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"us G\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"d Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Fla\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"wle\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ss Sl\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"as\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"h \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOOOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
							}
							// The last exit of run: unregistering here keeps the completed path
							// from repeating on the next tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// Starts counting from the next END phase, so the whisper repeats 10 ticks
					// after the first one.
					new TitleStep().start(world, 10);
				}
				// After 20 ticks: the slashes themselves, if Mark of Victory still outranks the listed effects
				{
					// The one-shot timer for the attack itself, 20 ticks after execute and so
					// after TitleStep has acted. On the success path it is the only code that
					// restores attack_cooldown, and it does so on every exit from run.
					class SlashStep {
						private int ticks = 0;
						/**
						 * Float wait against an int counter; a wait of 20 fires on the twentieth
						 * END phase.
						 */
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Same END-only counting as TitleStep, so the wait is measured in
							// whole server ticks.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// If the m_21205_ stack changed to something other than either sword
							// during the wait, the attack is called off. The flag goes back to 1
							// so a new attempt can start, and Energy is left as it was.
							if (!((entity instanceof LivingEntity _livEnt107 ? _livEnt107.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									&& (entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									|| (entity instanceof LivingEntity _livEnt109 ? _livEnt109.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
									|| (entity instanceof LivingEntity _livEnt110 ? _livEnt110.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get())) {
								entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.attack_cooldown = 1;
									capability.syncPlayerVariables(entity);
								});
								MinecraftForge.EVENT_BUS.unregister(this);
								return;
							}
							// The rank checks are repeated at fire time, nested instead of
							// chained, for VISION, f_19599_, f_19604_, f_19610_, f_19613_ and
							// f_19597_; CTRL and PRODIGIOUS_VANQUISHER_EFFECT are not checked
							// again. A failing rank skips to the flag reset after the nest with no
							// Energy spent. Example: if VISION rises to match MARK_OF_VICTORY
							// during the wait, nothing fires.
							if (((entity instanceof LivingEntity _livEnt183 && _livEnt183.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
									? _livEnt183.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
									: 0) > ((entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(EternalVictoryModMobEffects.VISION.get()))
											? _livEnt185.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
											: 0)) {
								if (((entity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
										? _livEnt189.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
										: 0) > ((entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19599_))
												? _livEnt191.m_21124_(MobEffects.f_19599_).m_19564_()
												: 0)) {
									if (((entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
											? _livEnt195.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
											: 0) > ((entity instanceof LivingEntity _livEnt197 && _livEnt197.m_21023_(MobEffects.f_19604_))
													? _livEnt197.m_21124_(MobEffects.f_19604_).m_19564_()
													: 0)) {
										if (((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
												? _livEnt201.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
												: 0) > ((entity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19610_))
														? _livEnt203.m_21124_(MobEffects.f_19610_).m_19564_()
														: 0)) {
											if (((entity instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
													? _livEnt207.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
													: 0) > ((entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19613_))
															? _livEnt209.m_21124_(MobEffects.f_19613_).m_19564_()
															: 0)) {
												if (((entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()))
														? _livEnt213.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
														: 0) > ((entity instanceof LivingEntity _livEnt215 && _livEnt215.m_21023_(MobEffects.f_19597_))
																? _livEnt215.m_21124_(MobEffects.f_19597_).m_19564_()
																: 0)) {
													// Both commands are issued from the entity's source:
													// a totem sound to players within 100 blocks at
													// volume 100 with a pitch argument of 0, and a flash
													// burst of 3000 particles over a 10-block spread on
													// each axis.
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																"/playsound minecraft:item.totem.use master @a[distance=0..100] ~ ~ ~ 100 0");
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
														entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																"/particle minecraft:flash ~ ~ ~ 10 10 10 1 3000 force @a");
													{
														// Energy is read now, not at launch, so any change
														// during the 20 ticks counts; example: 5 becomes 3.
														double _setval = (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new EternalVictoryModVariables.PlayerVariables())).Energy - 2;
														// The new value is derived from orElse's default
														// when the capability is absent, but it is written
														// only through ifPresent, so such an entity is left
														// unchanged.
														entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.Energy = _setval;
															capability.syncPlayerVariables(entity);
														});
													}
													{
														// This restores readiness when the slashes fire.
														// Failed checks restore it too.
														entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.attack_cooldown = 1;
															capability.syncPlayerVariables(entity);
														});
													}
													// The shot tests below are independent ifs, so
													// several ExplosiveGoldSlashBowEntity.shoot calls
													// can fire in one run. The 350000 shot needs
													// SWORD_OF_WHISPERS in both stacks, and this is the
													// only test in run where the m_21206_ stack changes
													// the result.
													if ((entity instanceof LivingEntity _livEnt31
															? _livEnt31.m_21205_()
															: ItemStack.f_41583_)
																	.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
															&& (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21206_() : ItemStack.f_41583_)
																	.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																// Each shoot call passes the entity's level, the
																// entity as shooter, the level's m_5822_, the
																// f_19600_ value (0 when absent), the branch's own
																// number and 0. Every call is skipped when m_5776_
																// is true.
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19600_) ? _livEnt34.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		350000, 0);
															}
														}
													}
													// SWORD_OF_WHISPERS in m_21205_ adds the 700000
													// shot, so wielding it in both stacks gives both
													// this shot and the 350000 one; BLADE_OF_JUSTICE
													// gets neither.
													if ((entity instanceof LivingEntity _livEnt37
															? _livEnt37.m_21205_()
															: ItemStack.f_41583_)
																	.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19600_) ? _livEnt38.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		700000, 0);
															}
														}
													}
													// The 22000 shot fires unless both ULTIMATED and
													// UP_GRADE on the m_21205_ stack are non-zero.
													// Example: ULTIMATED 0 with UP_GRADE 7 fires it;
													// ULTIMATED 1 with UP_GRADE 7 does not.
													if (!(EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.ULTIMATED.get(),
															(entity instanceof LivingEntity _livEnt41
																	? _livEnt41.m_21205_()
																	: ItemStack.f_41583_)) != 0
															&& EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
																	(entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_)) != 0)) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19600_) ? _livEnt44.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		22000, 0);
															}
														}
													}
													// ULTIMATED of 1 or more adds the 23500 shot
													// whatever the UP_GRADE value is.
													if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.ULTIMATED.get(),
															(entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_)) >= 1) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19600_) ? _livEnt46.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		23500, 0);
															}
														}
													}
													// Each of the ten equality branches from here
													// matches one UP_GRADE value from 1 to 10 and adds
													// one shot: 25000 for 1, rising by 1500 per level to
													// 37000 at 9, and 39000 at 10. A value of 0 or above
													// 10 adds none.
													if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
															(entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_)) == 1) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19600_) ? _livEnt50.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		25000, 0);
															}
														}
													}
													// Example for the whole set: ULTIMATED 1 and
													// UP_GRADE 3 with SWORD_OF_WHISPERS only in m_21205_
													// fires the 700000, 23500 and 28000 shots, three in
													// all.
													if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
															(entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_)) == 2) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19600_) ? _livEnt54.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		26500, 0);
															}
														}
													}
													if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
															(entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_)) == 3) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19600_) ? _livEnt58.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		28000, 0);
															}
														}
													}
													if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
															(entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21205_() : ItemStack.f_41583_)) == 4) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19600_) ? _livEnt62.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		29500, 0);
															}
														}
													}
													if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
															(entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_)) == 5) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19600_) ? _livEnt66.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		31000, 0);
															}
														}
													}
													if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
															(entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_)) == 6) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19600_) ? _livEnt70.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		32500, 0);
															}
														}
													}
													if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
															(entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_)) == 7) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(MobEffects.f_19600_) ? _livEnt74.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		34000, 0);
															}
														}
													}
													if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
															(entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_)) == 8) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(MobEffects.f_19600_) ? _livEnt78.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		35500, 0);
															}
														}
													}
													// Level 9 is also where both flame bands in the
													// earlier steps switch to speed 1.
													if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
															(entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_)) == 9) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19600_) ? _livEnt82.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		37000, 0);
															}
														}
													}
													if (EnchantmentHelper.m_44843_(EternalVictoryModEnchantments.UP_GRADE.get(),
															(entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_)) == 10) {
														if (entity instanceof LivingEntity _ent_sa) {
															if (!_ent_sa.f_19853_.m_5776_()) {
																ExplosiveGoldSlashBowEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(),
																		(entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19600_) ? _livEnt86.m_21124_(MobEffects.f_19600_).m_19564_() : 0),
																		39000, 0);
															}
														}
													}
													// CRASH_SLASH is applied after the shots, with a
													// duration of 10 ticks and amplifier 1, not ambient
													// and visible.
													if (entity instanceof LivingEntity _entity)
														_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.CRASH_SLASH.get(), 10, 1, false, true));
													// A third one-shot timer, 5 ticks after the slashes
													// and so 25 after execute. It makes no checks of its
													// own, goes on after SlashStep has unregistered, and
													// unregisters after its single run.
													new Object() {
														private int ticks = 0;
														// Float wait compared with the int counter; 5 fires
														// on the fifth END phase.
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
															// @e[distance=0..0] selects entities at exactly the
															// source position and gives them levitation for
															// 10000 seconds at amplifier 255, with particles
															// hidden by the trailing true.
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																		"/effect give @e[distance=0..0] minecraft:levitation 10000 255 true");
															// @p picks the player nearest the source and moves
															// it 1 block up and 10 along the source's facing,
															// using ^ local coordinates.
															if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
																entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																		"/tp @p ^ ^1 ^10");
															// Unregisters straight after both commands, so this
															// step runs only once.
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(world, 5);
												}
											}
										}
									}
								}
							}
							{
								// Runs on every path through the rank nest, whether the shots
								// fired or not, so attack_cooldown is 1 again once SlashStep has
								// run; on the firing path it repeats the earlier reset.
								entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.attack_cooldown = 1;
									capability.syncPlayerVariables(entity);
								});
							}
							// Together with the early return for a changed held stack, this covers
							// both ways out of run.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
					// Started in the same call as TitleStep, so both count the same ticks:
					// TitleStep acts at 10 and this at 20.
					new SlashStep().start(world, 20);
				}
			} else {
				// Reached when the entity is not in Survival, has Energy below 1 or holds neither
				// sword in m_21205_. The 0 written above is undone at once, and no sound, effect
				// removal or timer follows.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack_cooldown = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
