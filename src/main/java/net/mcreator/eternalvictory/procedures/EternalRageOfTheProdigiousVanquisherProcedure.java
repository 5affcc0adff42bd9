/*
 * Starts a one-tick delayed ability for an entity. execute builds an EternalRageTask, which
 * registers itself on the Forge event bus and counts END-phase server ticks. When the wait is
 * reached, run fires once and then unregisters the task. run first gates on the m_21205_ item and
 * on Mark of Victory's amplifier beating five other effects. On success it lowers Energy by 5 and
 * sets attack_cooldown to 1. It then issues title and flame-particle commands chosen by the
 * UP_GRADE level of the m_21205_ item, and applies f_19600_ and ETERNAL_VICTORY for 1000 ticks.
 * All per-use state lives in the task instance.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.init.EternalVictoryModEnchantments;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.init.EternalVictoryModMobEffects;
import net.mcreator.eternalvictory.network.EternalVictoryModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Entry point for the Eternal Rage of the Prodigious Vanquisher. The ability itself is the one-shot
 * task EternalRageTask below, which checks the held items and Mark of Victory when it runs; this
 * only starts it for the entity.
 */
public class EternalRageOfTheProdigiousVanquisherProcedure {
	/**
	 * Does nothing for a null entity. The task runs on the END phase of the next server tick.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Checked before the task is built, because run dereferences entity with no null test of
		// its own.
		if (entity == null)
			return;
		// With a wait of 1, the first END phase after registration fires run. No other reference
		// to the task is kept here.
		new EternalRageTask(entity).start(world, 1);
	}

	/**
	 * One-shot delayed task bound to a single entity. It stays registered on the Forge event bus from
	 * start until run ends, and both exits of run unregister it.
	 */
	static class EternalRageTask {
		/**
		 * Counts END phases seen since start and is never reset, so a later start on the same
		 * instance counts on from where it stopped.
		 */
		private int ticks = 0;
		private float waitTicks;
		private LevelAccessor world;
		/**
		 * Fixed for the task's life. run reads its items and effects fresh at fire time, so the
		 * state at start does not matter.
		 */
		final Entity entity;

		EternalRageTask(Entity entity) {
			this.entity = entity;
		}

		/**
		 * Each call registers this instance once more, so calling start twice adds a second
		 * listener. waitTicks is kept as a float but compared against the int tick counter.
		 */
		public void start(LevelAccessor world, int waitTicks) {
			this.waitTicks = waitTicks;
			// Registering the instance rather than the class is what subscribes the non-static
			// tick method.
			MinecraftForge.EVENT_BUS.register(this);
			// tick reads only ticks and waitTicks, so setting world after registration does not
			// affect the count.
			this.world = world;
		}

		// Counts server ticks and runs once the delay has passed
		@SubscribeEvent
		public void tick(TickEvent.ServerTickEvent event) {
			// Only the END phase is counted, so the counter advances once per server tick. A
			// waitTicks of 0 or 1 both fire on the first END tick.
			if (event.phase == TickEvent.Phase.END) {
				this.ticks += 1;
				// With waitTicks 1, the first END tick raises ticks to 1, and 1 >= 1.0 fires run.
				// With 3 it would fire on the third END tick.
				if (this.ticks >= this.waitTicks)
					run();
			}
		}

		/**
		 * Checks the held items, then tests Mark of Victory. If it is strong enough, this spends
		 * Energy, shows the effects for the current UP_GRADE band and grants two effects. In the
		 * test below an absent effect counts as amplifier 0 and every comparison is strict, so
		 * Mark of Victory needs amplifier 1 or more. At amplifier 1 with none of the listed
		 * effects it passes; at amplifier 0 it never does. A non-living entity scores 0 everywhere
		 * and is skipped.
		 */
		private void run() {
			// Continues only when the m_21205_ item is SWORD_OF_WHISPERS or BLADE_OF_JUSTICE. The
			// clause that also checks m_21206_ is covered by the plain m_21205_ SWORD_OF_WHISPERS
			// test after it, so the m_21206_ item never changes the outcome.
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get())) {
				// Without this the listener would retry on every later tick, since the counter
				// stays at or above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
				// Returns before the shared unregister at the end of run, which is why this branch
				// unregisters itself first.
				return;
			}
			// Mark of Victory must outrank each of the listed effects
			if (((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
							: false)
							? (entity instanceof LivingEntity _entGetAmplifier
									? _entGetAmplifier.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											.m_19564_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(EternalVictoryModMobEffects.VISION.get())
									: false)
									? (entity instanceof LivingEntity _entGetAmplifier
											? _entGetAmplifier.m_21124_(EternalVictoryModMobEffects.VISION.get())
													.m_19564_()
											: 0)
									: 0) && ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
							: false)
							? (entity instanceof LivingEntity _entGetAmplifier
									? _entGetAmplifier.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											.m_19564_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(MobEffects.f_19599_)
									: false)
									? (entity instanceof LivingEntity _entGetAmplifier
											? _entGetAmplifier.m_21124_(MobEffects.f_19599_).m_19564_()
											: 0)
									: 0) && ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
							: false)
							? (entity instanceof LivingEntity _entGetAmplifier
									? _entGetAmplifier.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											.m_19564_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(MobEffects.f_19604_)
									: false)
									? (entity instanceof LivingEntity _entGetAmplifier
											? _entGetAmplifier.m_21124_(MobEffects.f_19604_).m_19564_()
											: 0)
									: 0) && ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
							: false)
							? (entity instanceof LivingEntity _entGetAmplifier
									? _entGetAmplifier.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											.m_19564_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(MobEffects.f_19610_)
									: false)
									? (entity instanceof LivingEntity _entGetAmplifier
											? _entGetAmplifier.m_21124_(MobEffects.f_19610_).m_19564_()
											: 0)
									: 0) && ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
							: false)
							? (entity instanceof LivingEntity _entGetAmplifier
									? _entGetAmplifier.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											.m_19564_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(MobEffects.f_19613_)
									: false)
									? (entity instanceof LivingEntity _entGetAmplifier
											? _entGetAmplifier.m_21124_(MobEffects.f_19613_).m_19564_()
											: 0)
									: 0) && ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
							: false)
							? (entity instanceof LivingEntity _entGetAmplifier
									? _entGetAmplifier.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
											.m_19564_()
									: 0)
							: 0) > ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(MobEffects.f_19597_)
									: false)
									? (entity instanceof LivingEntity _entGetAmplifier
											? _entGetAmplifier.m_21124_(MobEffects.f_19597_).m_19564_()
											: 0)
									: 0)) {
				{
					// The fallback instance is only read from; the write happens only when the
					// capability is present. Energy is not clamped, so 3 becomes -2.
					double _setval = (entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalVictoryModVariables.PlayerVariables()).Energy - 5);
					// Fetches the capability a second time for the write. If it is absent, the
					// computed value is dropped and no sync is sent.
					entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						// Called inside ifPresent, so a sync happens only when Energy was actually
						// written.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Written and synced on its own, apart from the Energy update, so each change
					// sends its own sync.
					entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Set to exactly 1 whatever it held before, not added to or counted down.
						capability.attack_cooldown = 1;
						capability.syncPlayerVariables(entity);
					});
				}
				// The UP_GRADE bands 0–4, 5–8 and 9 and up don't overlap, so at most one of these
				// three blocks runs per call. Particle speed rises with the band: 0.01, 0.03, then
				// 0.05.
				if ((EnchantmentHelper.m_44843_(
								(Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 0.0d) && (EnchantmentHelper.m_44843_(
								(Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) <= 4.0d)) {
					{
						// Commands are issued only off the client side and only when a server is
						// present; otherwise the step is skipped.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4),
									("/title @p title [\"\",{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ous Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 St\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"lth Ma\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"rc\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"h \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
					}
					// This test and the next are complementary, so exactly one particle command
					// runs. With f_19609_ the particles target the entity itself (@s), otherwise
					// all players (@a).
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false))) {
						{
							// The command spawns 15000 flame particles, spread 15 on x and z and 0
							// on y, 0.1 above the command source's position, with force mode. The
							// speed field 0.01 is this band's value.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.01 15000 force @a"));
						}
					}
					// Tested again rather than stored. The commands run in between cannot change
					// the entity's effects, so this stays the exact negation of the test above.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false))) {
						{
							// With @s as the viewer target, only the command source is sent these
							// particles, and only if it is a player.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.01 15000 force @s"));
						}
					}
				}
				// A separate if, not else-if. The level is an int compared with doubles, so 4 and
				// 5 are adjacent and every non-negative level falls in exactly one band. For
				// example, level 6 fails 0–4 and 9+ but passes 5 <= 6 <= 8.
				if ((EnchantmentHelper.m_44843_(
								(Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 5.0d) && (EnchantmentHelper.m_44843_(
								(Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) <= 8.0d)) {
					// Math.random() returns a value in [0, 1), so the title appears on about 60%
					// of runs in this band. The top band never shows a title.
					if (Math.random() >= 0.4) {
						{
							// Same title JSON as the lowest band, issued only when the random test
							// passes. The string must stay valid JSON for the command to parse it.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/title @p title [\"\",{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ous Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 St\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ea\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"lth Ma\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"rc\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"h \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
						}
					}
					// The same flame command as the lowest band, with speed raised to 0.03.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false))) {
						{
							// Targets every player (@a) as viewers, since f_19609_ is absent on
							// this path.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.03 15000 force @a"));
						}
					}
					// The complement of the test above, so exactly one of the two 0.03 commands
					// runs.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false))) {
						{
							// Only the source itself sees the 0.03 flames when f_19609_ is
							// present.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.03 15000 force @s"));
						}
					}
				}
				// No upper bound, so any level from 9 upward lands here. The level is read one
				// more time, making five reads per successful run.
				if ((EnchantmentHelper.m_44843_(
								(Enchantment) EternalVictoryModEnchantments.UP_GRADE.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 9.0d)) {
					// Here the @s case is tested first, the reverse of the other bands. The two
					// tests are still complementary, so the order changes nothing.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false))) {
						{
							// Speed 0.05 is the highest of the three bands. The count of 15000 and
							// the spread of 15 0 15 match the others.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.05 15000 force @s"));
						}
					}
					// Runs when f_19609_ is absent, showing the 0.05 flames to all players.
					if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false))) {
						{
							// The same 0.05 command as above, but with @a as viewers instead of
							// @s.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										("/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.05 15000 force @a"));
						}
					}
				}
				// The amplifier is copied from the current f_19600_ instance, or 0 if it is
				// absent, so the level stays the same and the duration becomes 1000 ticks (50
				// seconds at 20 ticks per second).
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19600_)
							: false) ? (entity instanceof LivingEntity _entGetAmplifier
							? _entGetAmplifier.m_21124_(MobEffects.f_19600_).m_19564_()
							: 0) : 0), (true), (true)));
				// Reads f_19600_ after it was applied just above, so ETERNAL_VICTORY gets the same
				// amplifier. Swapping the two statements would not change it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(EternalVictoryModMobEffects.ETERNAL_VICTORY.get(), 1000, ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21023_(MobEffects.f_19600_)
							: false) ? (entity instanceof LivingEntity _entGetAmplifier
							? _entGetAmplifier.m_21124_(MobEffects.f_19600_).m_19564_()
							: 0) : 0), (true), (true)));
			}
			// Reached on both outcomes of the Mark of Victory test, so the body runs at most once
			// per start.
			MinecraftForge.EVENT_BUS.unregister(this);
		}
	}
}
