/*
 * Runs a timed right-click ability for an entity holding BLADE_OF_SIN, gated by the
 * rightclick_cooldown value kept in the mod's player-variables capability. execute accepts the
 * call only when that value is 1 and sets it to 0 at once. It then picks one of two branches by
 * whether the entity has MobEffects.f_19609_; the branches share one shape but differ in sounds,
 * particle viewers and effects. Each branch chains anonymous timer objects that register on the
 * Forge event bus, count server-tick END phases, run once and unregister. Across the call and
 * those timers, each branch fires five particle bursts, drops the entity down through up to twelve
 * matching blocks and finally sets the cooldown back to 1.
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
 * Holds no state of its own: the cooldown lives in the capability, and each pending step lives in
 * a timer object that stays reachable through the Forge event bus until it unregisters itself.
 */
public class RightClickOfTheDeathVanquisherProcedure {
	/**
	 * Returns at once for a null entity. world is handed to every timer and used for block reads
	 * and sounds, while x, y and z only place the sounds; the drop and the particle and teleport
	 * commands work from the entity's own position. A non-living entity passes no m_21023_ test
	 * and is treated as holding ItemStack.f_41583_, so its outcome depends on that stack's item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a value of exactly 1 lets the ability start, and both branches write 0 before
		// scheduling anything, so a repeat call during the 40 counted ticks of a running sequence
		// falls through. If the capability is absent, this reads a fresh PlayerVariables, so the
		// result rests on that class's starting value, and every later ifPresent write is skipped.
		if ((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).rightclick_cooldown == 1) {
			// First branch: the entity lacks f_19609_. In the item test, the second operand of ||
			// already covers every case the first operand accepts, so the test passes whenever
			// m_21205_ yields BLADE_OF_SIN, whatever m_21206_ holds. The other branch uses the
			// same test, so f_19609_ alone chooses between them.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) && ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_))
					.m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get() && ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_))
							.m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())
					|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
				{
					// Dropping the cooldown to 0 here, before any timer exists, is what blocks
					// overlapping sequences; each write is followed by
					// syncPlayerVariables(entity), and both happen only if the capability is
					// present.
					entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rightclick_cooldown = 0;
						capability.syncPlayerVariables(entity);
					});
				}
				// A server level plays whisper_3 through m_5594_ with a null first argument; any
				// other Level takes the m_7785_ path. A LevelAccessor that is not a Level plays
				// nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// new BlockPos(x, y, z) floors the doubles, so a call at 10.7, 64.2, -3.5
						// places the sound at block 10, 64, -4. This branch passes 100 and 1 as
						// the last two arguments; the f_19609_ branch passes 1 and 1.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")), SoundSource.HOSTILE, 100, 1);
					} else {
						// Client-side path, which takes the raw doubles instead of a block
						// position.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")), SoundSource.HOSTILE, 100, 1, false);
					}
				}
				// First of five bloody_flames bursts. In standard /particle syntax this is:
				// position ~ ~0.2 ~ relative to the entity, spread 12 0 12, speed 0.15, count
				// 8000, force mode, shown to @a. Commands run only on a server level with a
				// non-null m_20194_(); elsewhere the burst is skipped.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/particle eternal_victory:bloody_flames ~ ~0.2 ~ 12 0 12 0.15 8000 force @a");
				// First timer, which fires 10 counted ticks after the call. Its run() carries the
				// effect changes, the second burst and the drop, then starts the 1-tick timer and
				// the 10-tick chain that ends the sequence.
				new Object() {
					// Counts END phases since registration and is compared against waitTicks after
					// each increment.
					private int ticks = 0;
					// A float holding the int passed to start; ticks is widened for the
					// comparison, so 10 means run() happens on the tenth counted tick.
					private float waitTicks;
					// Shadows execute's world parameter; every world reference inside this
					// object's run() reads this field, which start fills with the same
					// LevelAccessor.
					private LevelAccessor world;

					// Must be called once, right after construction: it is the only place the
					// object is put on the bus, and without it run() never happens.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Receives both phases of each server tick.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only END advances the counter, so each server tick counts once rather
						// than twice.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Because run() ends by unregistering this object, the >= test fires
							// run() once; without that unregister step, run() would repeat on
							// every later tick.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// x, y and z are still the values from the original call, and the sounds use
					// that spot. The block checks below read where the entity stands when run()
					// starts, the same spot every "~" in the commands is relative to.
					private void run() {
						// Applies MobEffects.f_19591_ with 240 and 1 and both flags true; only the
						// f_19609_-free branch does this.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 240, 1, (true), (true)));
						// Removes f_19620_ now; the 1-tick timer below removes it once more.
						if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_21195_(MobEffects.f_19620_);
						// Second burst, 10 counted ticks after the first, again placed relative to
						// where the entity now stands.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/particle eternal_victory:bloody_flames ~ ~0.2 ~ 12 0 12 0.15 8000 force @a");
						// Drop the entity down through up to 12 air blocks onto the solid block below
						{
						// These locals shadow execute's x, y, z only inside this block. BlockPos
						// floors them, so with y = 70.5 the checks read blocks 69, 68 and
						// downward, and a /tp @s ~ ~-4 ~ lands at 66.5, keeping the fraction.
						double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
						if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60815_()) {
							// This is one of twelve drop checks, k = 1 to 12. Each needs the k
							// blocks below the current y to equal f_50016_ and the block at
							// y-(k+1) to pass m_60815_; it then teleports the entity down k. Every
							// deeper check needs f_50016_ at the very block a shallower check
							// needs to pass m_60815_. So at most one fires, as long as no f_50016_
							// block passes m_60815_. All twelve read the world before any move,
							// because the teleport changes no blocks, so their order does not
							// matter. Example: y = 70, blocks 69 to 66 match and 65 passes, so
							// only "~ ~-4 ~" runs. If the gap is deeper than 12, or the block
							// right below fails the first test, nothing moves.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-1 ~");
						}
						// k = 2: y-1 and y-2 must equal f_50016_ and y-3 must pass m_60815_. With
						// y = 70.5 this reads blocks 69, 68 and 67.
						if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 3), z)).m_60815_()) {
							// Every teleport repeats the server-level guard, so on a client level
							// the checks still read blocks but none of them moves the entity.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-2 ~");
						}
						// k = 3. The f_50016_ tests are listed out of order, but all are joined by
						// &&, so the order only changes which read short-circuits first; y-4 must
						// pass m_60815_.
						if (world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 4), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-3 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 5), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-4 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 6), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-5 ~");
						}
						// From here on, each check adds one more f_50016_ test and moves the
						// m_60815_ test one block deeper. A check whose first-evaluated read fails
						// skips the rest of its reads.
						if (world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 7), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-6 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 7), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 8), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-7 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 8), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 7), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 9), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-8 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 9), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 8), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 7), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 10), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-9 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 10), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 9), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 8), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 7), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 11), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-10 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 11), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 10), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 9), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 8), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 7), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 12), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-11 ~");
						}
						// k = 12, the deepest check. With y = 70 it needs blocks 69 down to 58 to
						// equal f_50016_ and block 57 to pass m_60815_. If 57 is another f_50016_
						// block that fails m_60815_, no check fires.
						if (world.m_8055_(new BlockPos(x, (y - 12), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 11), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 10), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 9), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 8), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 7), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 13), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-12 ~");
						}
						}
						// Second timer, started in the same run() right after the drop. It waits 1
						// counted tick and is independent of the 10-tick chain started next, so
						// its changes come one tick after the teleport.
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
								// Removes f_19620_ a second time, one counted tick after the first
								// removal in the enclosing run().
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.m_21195_(MobEffects.f_19620_);
								// Only for a Player; other entities skip this. The field f_35935_
								// on the object from m_150110_() is set to false before m_6885_()
								// is called, the same order as in the other branch.
								if (entity instanceof Player _player) {
									_player.m_150110_().f_35935_ = false;
									_player.m_6885_();
								}
								{
									// Unregistering ends this one-shot timer; it holds no link to
									// the other timers, so the 10-tick chain keeps running.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
						}.start(world, 1);
						// Third timer, which starts a chain of three 10-tick timers. Each run()
						// starts the next timer before unregistering itself, so the steps come 10
						// counted ticks apart.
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
								// Third burst, 20 counted ticks after the call.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/particle eternal_victory:bloody_flames ~ ~0.2 ~ 12 0 12 0.15 8000 force @a");
								// Fourth timer, started before this timer unregisters. Each object
								// is registered on its own, so unregistering the enclosing one
								// does not affect it.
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
										// Fourth burst, 30 counted ticks after the call.
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													"/particle eternal_victory:bloody_flames ~ ~0.2 ~ 12 0 12 0.15 8000 force @a");
										// Last timer of the first branch: after 10 more counted
										// ticks it fires the fifth burst, plays whisper_4 and
										// reopens the cooldown.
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
												// Fifth and last burst, 40 counted ticks after the
												// call.
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
															"/particle eternal_victory:bloody_flames ~ ~0.2 ~ 12 0 12 0.15 8000 force @a");
												// whisper_4 is placed at execute's x, y, z, the spot
												// of the original call, even if the drop has since
												// moved the entity down.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// Passes 100 and 1, like whisper_3 in this branch;
														// the f_19609_ branch passes 1 and 1.
														_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_4")), SoundSource.HOSTILE, 100, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_4")), SoundSource.HOSTILE,
																100, 1, false);
													}
												}
												{
													// Setting the cooldown back to 1 is the final step.
													// Until here, every execute call for this entity
													// stops at the == 1 test, and if this timer never
													// runs, the value stays 0.
													entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.rightclick_cooldown = 1;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													// Unregisters the last timer; after this, no object
													// from this branch remains on the bus.
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}
										}.start(world, 10);
										{
											// Unregisters the fourth timer; the fifth timer,
											// already started, stays registered.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}
								}.start(world, 10);
								{
									// Unregisters the third timer after it has started the fourth.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
						}.start(world, 10);
						{
							// Unregisters the first timer only after both the 1-tick timer and the
							// 10-tick timer have been started from its run().
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
				}.start(world, 10);
			}
			// Second branch: the entity has f_19609_. The item test matches the first branch's,
			// and the first branch's immediate steps change no effects, so a single call enters at
			// most one branch.
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(MobEffects.f_19609_) : false) && (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.SHIELD_OF_BETRAYAL.get()
					&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get()
					|| ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)).m_41720_() == EternalVictoryModItems.BLADE_OF_SIN.get())) {
				{
					// Same cooldown write as the first branch, done before any timer starts.
					entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rightclick_cooldown = 0;
						capability.syncPlayerVariables(entity);
					});
				}
				// Plays vanquisher_roar instead of whisper_3, with 1 and 1 as the last two
				// arguments where the first branch passes 100 and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_roar")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Bursts in this branch use speed 0.1 and target @s, so only the entity itself is
				// sent the particles; the first branch uses 0.15 and @a.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/particle eternal_victory:bloody_flames ~ ~0.2 ~ 12 0 12 0.1 8000 force @s");
				// First timer of this branch: after 10 counted ticks it fires the second burst,
				// runs the drop and starts the 1-tick and 10-tick timers. Unlike the first branch,
				// its run() applies no f_19591_ effect and leaves the f_19620_ removal to the
				// 1-tick timer.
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
						// Second burst, 10 counted ticks after the call.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"/particle eternal_victory:bloody_flames ~ ~0.2 ~ 12 0 12 0.1 8000 force @s");
						// Drop the entity down through up to 12 air blocks onto the solid block below
						{
						// Position read when this run() starts; the checks floor it exactly as in
						// the first branch.
						double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
						if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60815_()) {
							// The same twelve mutually exclusive drop checks as in the first
							// branch, read at the entity's current x, y, z. A deeper gap than 12, or a
							// non-matching block right below, leaves the entity in place.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-1 ~");
						}
						// Each of the twelve checks here is identical to its counterpart in the
						// first branch, so a change to one set must be made to both for the
						// branches to drop the same way.
						if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 3), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-2 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 4), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-3 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 5), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-4 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 6), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-5 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 7), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-6 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 7), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 8), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-7 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 8), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 7), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 9), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-8 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 9), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 8), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 7), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 10), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-9 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 10), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 9), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 8), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 7), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 11), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-10 ~");
						}
						if (world.m_8055_(new BlockPos(x, (y - 11), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 10), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 9), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 8), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 7), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 12), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-11 ~");
						}
						// k = 12, the deepest check here. With y = 64.3 it needs blocks 63 down to
						// 52 to equal f_50016_ and block 51 to pass m_60815_.
						if (world.m_8055_(new BlockPos(x, (y - 12), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 11), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 10), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 9), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 8), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 7), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 6), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 5), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 4), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_
								&& world.m_8055_(new BlockPos(x, (y - 13), z)).m_60815_()) {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-12 ~");
						}
						}
						// 1-tick timer as in the first branch: removes f_19620_ and updates the
						// Player fields one counted tick after the drop. In this branch it is the
						// only removal of f_19620_.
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
								if (entity instanceof LivingEntity _livingEntity)
									_livingEntity.m_21195_(MobEffects.f_19620_);
								if (entity instanceof Player _player) {
									_player.m_150110_().f_35935_ = false;
									_player.m_6885_();
								}
								{
									// Ends this one-shot timer; the 10-tick chain started next
									// runs on its own.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
						}.start(world, 1);
						// Start of the 10-tick chain that gives bursts three to five and reopens
						// the cooldown at 40 counted ticks.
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
								// Third burst, 20 counted ticks after the call.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
											"/particle eternal_victory:bloody_flames ~ ~0.2 ~ 12 0 12 0.1 8000 force @s");
								// Fourth timer, registered before the enclosing one unregisters.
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
										// Fourth burst, 30 counted ticks after the call.
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													"/particle eternal_victory:bloody_flames ~ ~0.2 ~ 12 0 12 0.1 8000 force @s");
										// Last timer of this branch: fifth burst, whisper_4 and
										// the cooldown reset.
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
												// Fifth burst, 40 counted ticks after the call.
												if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
													entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
															"/particle eternal_victory:bloody_flames ~ ~0.2 ~ 12 0 12 0.1 8000 force @s");
												// whisper_4 again sounds at execute's x, y, z. Here
												// the last two arguments are 1 and 1, against 100
												// and 1 in the first branch.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_4")), SoundSource.HOSTILE, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_4")), SoundSource.HOSTILE,
																1, 1, false);
													}
												}
												{
													// Resets rightclick_cooldown to 1 and syncs it,
													// letting the next call start a new sequence; this
													// is skipped if the capability is absent.
													entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.rightclick_cooldown = 1;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													// Removes the last timer of this branch from the
													// bus.
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											}
										}.start(world, 10);
										{
											// Unregisters the fourth timer after its successor is
											// registered.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}
								}.start(world, 10);
								{
									// Unregisters the third timer after it has started the fourth.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}
						}.start(world, 10);
						{
							// Unregisters the first timer of this branch once the 1-tick timer and
							// the 10-tick timer are running.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}
				}.start(world, 10);
			}
		}
	}
}
