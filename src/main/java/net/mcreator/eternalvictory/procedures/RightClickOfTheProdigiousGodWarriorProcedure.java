/*
 * Runs a right-click ability tied to SWORD_OF_WHISPERS. When the player-variables capability shows
 * rightclick_cooldown == 1 and the m_21205_ stack holds that item, it sets the cooldown to 0,
 * plays two whisper sounds, runs flame /particle commands and starts a chain of tick-counted
 * timers. Two nearly identical branches split on the m_21023_ test for MobEffects.f_19609_. The
 * second branch plays its opening sounds with 1 instead of 100, shows its particles only to @s and
 * skips the effect step. Each timer is an anonymous object on the Forge event bus that counts
 * ServerTickEvent END phases, runs once when its count reaches its wait, then unregisters itself.
 * The first timer lowers the entity with /tp onto the first block below that passes m_60815_;
 * later stages fire more particles, play two more whispers and set rightclick_cooldown back to 1.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.mcreator.eternalvictory.network.EternalVictoryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point. Every timer it starts is an anonymous object that
 * captures entity and the click coordinates, so no state lives on the class itself.
 */
public class RightClickOfTheProdigiousGodWarriorProcedure {
	/**
	 * A null entity returns at once, and a call that matches neither guard does nothing. Both
	 * guards read rightclick_cooldown, so while an earlier activation's timers are pending and the
	 * capability is present, a new call falls through without effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This branch runs when the m_21023_ test on MobEffects.f_19609_ is false. The item clause
		// reads (m_21206_ is the sword AND m_21205_ is the sword) OR m_21205_ is the sword. That
		// is true exactly when the m_21205_ stack's item is SWORD_OF_WHISPERS, so the m_21206_
		// check never changes the result. If the capability is missing, the cooldown is read from
		// a freshly built PlayerVariables.
		if ((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).rightclick_cooldown == 1
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
						&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
						|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())) {
			{
				// Dropping rightclick_cooldown to 0 first, and syncing it, makes both guards fail
				// on every later call until the last timer sets it back to 1. Clicks during the
				// roughly 40-tick sequence are therefore ignored. ifPresent writes nothing when
				// the capability is absent, so in that case no lockout takes place.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rightclick_cooldown = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			// The two whispers are queued back to back in the same call, so they start together. A
			// world that is not a Level gets no sound. When m_5776_ is false, the first call form
			// is used, with a null first argument and a BlockPos; otherwise the second form takes
			// raw coordinates and false. Both forms use 100 and 1 as the trailing numbers, where
			// the other branch uses 1 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_8")), SoundSource.HOSTILE, 100, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_8")), SoundSource.HOSTILE, 100, 1, false);
				}
			}
			// The second opening whisper, with the same world and m_5776_ split and the same 100
			// and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")), SoundSource.HOSTILE, 100, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")), SoundSource.HOSTILE, 100, 1, false);
				}
			}
			// Reading the /particle syntax, this is a flame burst at the entity's position raised
			// by 0.2. It spreads 12 blocks on X and Z and 0 on Y, with speed 0.1 and 8000
			// particles, in force mode, sent to every player (@a). It runs only when the m_5776_
			// test on the entity's level is false and m_20194_ returns non-null; otherwise the
			// command is skipped without notice.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.1 8000 force @a");
			{
				// This is timer A, which fires about 10 server ticks after the click. With the
				// waits used below, the chain is A at about 10 ticks, B at about 11, C at about
				// 20, D at about 30 and E at about 40. At the standard 20 ticks per second, the
				// cooldown therefore stays at 0 for about two seconds.
				new Object() {
					// Counts END phases seen since registration. It starts at 0 for each new timer
					// object, so timers never share progress.
					private int ticks = 0;
					// The threshold set by start. It is a float compared against the int count, so
					// whole-number waits behave as plain tick counts.
					private float waitTicks;
					// Shadows execute's world and is read in run for the block checks. Here start
					// receives the execute parameter, so both refer to the same accessor.
					private LevelAccessor world;

					// Must be called once, right after construction. Registering makes the
					// @SubscribeEvent tick method receive ServerTickEvent, and nothing else starts
					// the countdown.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent is posted for both the START and the END of each server
						// tick. Counting only END advances ticks by exactly one per tick; without
						// this check, a 10-tick wait would finish in about 5 ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With a wait of 10, this matches on the 10th END. Because run
							// unregisters the object before the next tick, run fires only once
							// even though the test is >=.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Does timer A's delayed work and finishes by unregistering. Each timer it
					// starts is a new object with its own count.
					private void run() {
						// Applies MobEffects.f_19591_ through m_7292_ for 240 ticks (12 seconds at
						// 20 per second), with amplifier 1 and both trailing flags true. The
						// pattern match skips non-living entities.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 1, true, true));
						// Calls m_21195_ for MobEffects.f_19620_. Timer B repeats the same call
						// one tick later.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19620_);
						// A second burst, identical to the one at click time. It fires from
						// wherever the entity stands 10 ticks later, before the descent below can
						// move it.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.1 8000 force @a");
						// Lower the entity onto the first solid block below where it stands
						{
						// These locals shadow execute's x, y and z only inside this block. The
						// timers created after the block closes capture the method parameters, so
						// the final whispers play at the click position rather than where the
						// entity lands.
						double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
						// This is the drop of 1: y-1 must hold Blocks.f_50016_ and y-2 must pass
						// m_60815_. Each later check with drop k needs every position from y-1
						// through y-k to hold Blocks.f_50016_ and y-(k+1) to pass m_60815_. The
						// entity ends directly above the first such block, at most 12 blocks down.
						if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()) {
							// The block checks use where the entity stands when this runs, 10
							// ticks after the click, the same spot the teleport is relative to.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-1 ~");
						}
						// This is the drop of 2. For example, if the entity is at y=70, blocks 69
						// and 68 hold Blocks.f_50016_ and 67 passes m_60815_, then /tp @s ~ ~-2 ~
						// runs and the entity ends at 68, on top of 67. The checks are separate
						// ifs, not else-ifs. Each reads blocks at the saved x, y and z, and each
						// matching check issues its own relative /tp.
						if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-2 ~");
						}
						// This is the drop of 3: y-1, y-2 and y-3 hold Blocks.f_50016_ and y-4
						// passes m_60815_. If y-1 does not hold Blocks.f_50016_, none of the
						// twelve checks can match and the entity stays where it is.
						if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-3 ~");
						}
						// This is the drop of 4. The positions are listed out of order inside the
						// condition, but every position from y-1 through y-4 is still required,
						// with y-5 as the m_60815_ test.
						if (world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-4 ~");
						}
						// This is the drop of 5: positions y-1 through y-5 must hold
						// Blocks.f_50016_, and y-6 must pass m_60815_.
						if (world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-5 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-6 ~");
						}
						// This is the drop of 7, with y-8 as the block tested by m_60815_.
						if (world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 8, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-7 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 9, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-8 ~");
						}
						// This is the drop of 9, with y-10 as the block tested by m_60815_.
						if (world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-9 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 11, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-10 ~");
						}
						// This is the drop of 11: eleven positions must hold Blocks.f_50016_, and
						// y-12 must pass m_60815_.
						if (world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 12, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-11 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 12, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 13, z)).m_60815_()) {
							// This is the deepest case, 12 blocks, where y-13 must pass m_60815_.
							// A column of Blocks.f_50016_ longer than 12, or one ending on a block
							// that fails m_60815_, matches no check, and this step does not move
							// the entity.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-12 ~");
						}
						}
						{
							// This is timer B, which fires one tick after A's run.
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
									// The same m_21195_ call on MobEffects.f_19620_ as in timer A,
									// repeated a tick later.
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19620_);
									// Only for players: sets f_35935_ to false on the object
									// returned by m_150110_, then calls m_6885_. Other living
									// entities get only the removal above.
									if (entity instanceof Player _player) {
										_player.m_150110_().f_35935_ = false;
										_player.m_6885_();
									}
									// Unregistering here keeps B from running again, since its
									// count stays at or above its wait on every later tick.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 1);
							// Three delayed flame bursts, then the whispers and the cooldown reset
							new Object() {
								// This is timer C. It uses the same tick pattern as timer A, fires
								// 10 ticks after A and begins the three-stage particle countdown.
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
									// The third burst. Its speed is 1 instead of the 0.1 used
									// before the descent, so these particles move ten times
									// faster.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 1 8000 force @a");
									{
										// This is timer D, started from C's run and firing 10
										// ticks later.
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
												// The fourth burst, with the same parameters as C's.
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
															"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 1 8000 force @a");
												// This is timer E, the last in the chain, about 40
												// ticks after the click.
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
														// The fifth and last burst.
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																	"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 1 8000 force @a");
														// The x, y and z here are execute's parameters, not
														// the descent locals. Both whispers therefore play
														// at the original click spot, even if the entity was
														// teleported down. These sounds use 100 and 1 in
														// both branches.
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_6")), SoundSource.HOSTILE, 100, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_6")), SoundSource.HOSTILE, 100, 1, false);
															}
														}
														// The second closing whisper, with the same position
														// and numbers.
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_4")), SoundSource.HOSTILE, 100, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_4")), SoundSource.HOSTILE, 100, 1, false);
															}
														}
														{
															// Restoring rightclick_cooldown to 1 and syncing it
															// makes both guards pass again. Until this runs,
															// every call to execute falls through.
															entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.rightclick_cooldown = 1;
																capability.syncPlayerVariables(entity);
															});
														}
														// Timer E unregisters after resetting the cooldown,
														// which ends the chain.
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 10);
												// Timer D unregisters after starting E. E is a
												// separate object on the bus, so it keeps counting
												// on its own.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 10);
									}
									// Timer C unregisters in the same way after starting D.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 10);
						}
						// Timer A unregisters last, after starting B and C.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
		}
		// This branch runs when the m_21023_ test on MobEffects.f_19609_ is true. The first branch
		// needs it false, so at most one of the two matches a given call. The item clause again
		// reduces to the m_21205_ stack being SWORD_OF_WHISPERS.
		if ((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).rightclick_cooldown == 1
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
						&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get()
						|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SWORD_OF_WHISPERS.get())) {
			{
				// Applies the same lockout as the first branch: the cooldown stays at 0 until this
				// branch's timer E sets it back to 1.
				entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rightclick_cooldown = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			// The same two opening whispers, but with 1 and 1 as the trailing numbers instead of
			// 100 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_8")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_8")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// The same flame burst, but with the viewer selector @s, so only the entity itself
			// receives it.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.1 8000 force @s");
			{
				// This is timer A for this branch, 10 ticks after the click. Unlike the first
				// branch, it applies no m_7292_ effect and makes no m_21195_ call; it only fires
				// particles and runs the descent.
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
						// The second burst, again sent only to @s.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.1 8000 force @s");
						// Lower the entity onto the first solid block below where it stands
						{
						// These locals shadow execute's x, y and z only inside this block, so the
						// closing whispers in timer E still use the click position.
						double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
						// Uses the same descent rule as the first branch: drop k needs y-1 through
						// y-k to hold Blocks.f_50016_ and y-(k+1) to pass m_60815_, for k from 1
						// to 12.
						if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-1 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-2 ~");
						}
						// For example, at y=64 with 63, 62 and 61 holding Blocks.f_50016_ and 60
						// passing m_60815_, only this check matches and the entity moves to 61.
						if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-3 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-4 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-5 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-6 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 8, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-7 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 9, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-8 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-9 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 11, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-10 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 12, z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-11 ~");
						}
						if (world.m_8055_(new BlockPos(x, y - 12, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 13, z)).m_60815_()) {
							// At most 12 blocks down. A deeper gap leaves the entity in place.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/tp @s ~ ~-12 ~");
						}
						}
						{
							// This is timer B, one tick after A, with the same m_21195_ call and
							// player update as the first branch. It is the only place this branch
							// calls m_21195_.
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
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19620_);
									if (entity instanceof Player _player) {
										_player.m_150110_().f_35935_ = false;
										_player.m_6885_();
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 1);
							// Three delayed flame bursts, then the whispers and the cooldown reset
							new Object() {
								// This is timer C for this branch. Its bursts use speed 1 and are
								// shown only to @s.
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
									// The third burst, sent to @s only.
									if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
										entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
												"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 1 8000 force @s");
									{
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
												// The fourth burst, sent to @s only.
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
															"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 1 8000 force @s");
												// This is timer E, which plays the closing whispers
												// and ends the lockout.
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
														if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
															entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																	"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 1 8000 force @s");
														// The closing whispers use 100 and 1, unlike this
														// branch's opening pair, and play at the click
														// position.
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_6")), SoundSource.HOSTILE, 100, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_6")), SoundSource.HOSTILE, 100, 1, false);
															}
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_4")), SoundSource.HOSTILE, 100, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_4")), SoundSource.HOSTILE, 100, 1, false);
															}
														}
														{
															// Setting the cooldown back to 1 lets both guards
															// pass on the next call.
															entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.rightclick_cooldown = 1;
																capability.syncPlayerVariables(entity);
															});
														}
														MinecraftForge.EVENT_BUS.unregister(this);
													}
												}.start(world, 10);
												// Timer D unregisters after starting E, which keeps
												// counting separately.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 10);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 10);
						}
						// Timer A unregisters after scheduling B and C.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 10);
			}
		}
	}
}
