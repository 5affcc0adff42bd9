/*
 * Applies a one-shot sequence of server commands and effect changes to one entity. It plays a
 * flash particle and totem sounds at once, then schedules a smoke burst two server ticks later
 * through a listener that removes itself. It then changes effects based on the m_21223_ value, may
 * drop the entity down a column of f_50016_ blocks by up to 20, turns it by its m_6350_ direction,
 * and finishes with Pehkui scale commands. execute is the only entry point. Every command passes
 * the same guard and a command source built from the entity at that moment, so @s and ~ follow the
 * entity's current position, while the x, y, z arguments are read only for block lookups and never
 * updated.
 */
package net.mcreator.eternalvictory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Has no fields; each call to execute is independent apart from the tick listener that call leaves
 * registered on the Forge event bus until it fires.
 */
public class BlacksmithExecutionBowProcedureProcedure {
	/**
	 * Steps run strictly in source order: flash and sound, listener registration, extra sounds,
	 * effect changes, drop, facing turn, scale changes. The block lookups use the passed x, y, z,
	 * but the commands resolve their own position from the entity. After a drop teleport the two
	 * refer to different heights, and later checks in this method still read the original column.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, so no command runs and no tick listener is
		// registered for that call.
		if (entity == null)
			return;
		// Every command in this method is issued only when f_19853_.m_5776_() is false and
		// m_20194_() is non-null. A failed guard skips just that command and execution continues,
		// so effect changes and listener registration still happen. The flash uses spread 15 on
		// each axis, speed 0, count 2000, in force mode so distant players receive it. The execute
		// at @e[distance=0..0] repeats it at each entity sitting exactly at the source position.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/execute at @e[distance=0..0] run particle flash ~ ~ ~ 15 15 15 0 2000 force @a");
		// The base totem sound plays at volume 200 and pitch 0 at the source position (^ ^ ^ with
		// no local offset), in the hostile category, to every player within 100 blocks.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/playsound minecraft:item.totem.use hostile @a[distance=0..100] ^ ^ ^ 200 0");
		// Smoke particles a few server ticks later
		new Object() {
			// Stores the delay and subscribes this anonymous instance to the Forge event bus. From
			// then on the bus keeps the object reachable until run unregisters it. execute calls
			// it once, right after construction, with a delay of 2 ticks.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// ServerTickEvent is delivered for both the START and END phases of each tick.
			// Counting only END adds exactly one per server tick: with waitTicks 2, the first END
			// makes ticks 1 and the second makes it 2 and triggers run.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The >= test still triggers if the counter ever passes waitTicks, but run
					// unregisters the listener on its first call, so run executes once per
					// instance.
					if (this.ticks >= this.waitTicks) {
						this.run();
					}
				}
			}

			// Reads the captured entity when it fires, not when execute ran. Because the source is
			// rebuilt then, the smoke appears one block above wherever the entity is two ticks
			// later, including after any teleport made below. The guard is checked again because
			// the entity's state may have changed since execute returned.
			private void run() {
				// Smoke with spread 1 on each axis, speed 0.7, count 9000, forced, sent to all
				// players.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/particle minecraft:smoke ~ ~1 ~ 1 1 1 0.7 9000 force @a");
				// Unregistering after the command makes this a one-shot task; there is no other
				// path that takes the listener off the bus.
				MinecraftForge.EVENT_BUS.unregister(this);
			}

			// END phases seen since registration; every instance starts at 0, so each call to
			// execute gets its own countdown.
			private int ticks = 0;
			// The delay is held as a float but compared against the int counter, so a value of 2
			// fires on the second END phase just as an int would.
			private float waitTicks;
			private LevelAccessor world;
		}.start(world, 2);
		// Three independent rolls add pitched copies of the totem sound: 80% for pitch 0.6, 70%
		// for 0.7 and 60% for 0.8. Any combination can play, so a call yields one to four totem
		// sounds counting the base one, on average 1 + 0.8 + 0.7 + 0.6 = 3.1.
		if (Math.random() < 0.8) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound minecraft:item.totem.use hostile @a[distance=0..100] ^ ^ ^ 200 0.6");
		}
		if (Math.random() < 0.7) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound minecraft:item.totem.use hostile @a[distance=0..100] ^ ^ ^ 200 0.7");
		}
		if (Math.random() < 0.6) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/playsound minecraft:item.totem.use hostile @a[distance=0..100] ^ ^ ^ 200 0.8");
		}
		// m_21223_ is read afresh for each threshold test. A non-LivingEntity reads as -1, which
		// passes every below-threshold test here, but the inner instanceof checks then skip each
		// effect call, so only a LivingEntity is changed. The thresholds nest: a value of 40
		// passes < 200, < 100 and < 50 and gets every change in this block and the next two, in
		// that order.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
		}
		// Below 100, m_21195_ is called with f_19600_, then two MobEffectInstance values go to
		// m_7292_. Following the constructor order of effect, duration, amplifier, ambient,
		// visible, these are f_19613_ for 2000 ticks at amplifier 5 and f_19599_ for 2000 ticks at
		// amplifier 1, both with the ambient and visible flags true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2000, 5, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2000, 1, true, true));
		}
		// Any value below 50 also passed the < 100 test above, so unless m_21223_ changes between
		// reads, m_21195_ with f_19600_ is reached a second time here. f_19610_ is then added for
		// 2000 ticks at amplifier 5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2000, 5, true, true));
		}
		// The drop section needs an 80% roll and an m_21223_ value below 770. A non-LivingEntity
		// reads as -1, so it qualifies whenever the roll succeeds, and its /tp commands still run
		// because they target @s.
		if (Math.random() < 0.8 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 770) {
			// For a Player, f_35935_ on m_150110_() is set to false before m_6885_() is called, so
			// that call already sees the cleared flag.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
			// Drop the entity onto the first solid block below it
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()) {
				// This is step 1 of a ladder of checks. Step k (1 to 20) fires when every block
				// from y-1 down to y-k is f_50016_ and the block at y-(k+1) passes m_60815_, then
				// moves the entity down k blocks with a relative /tp. Example: from y = 70 with
				// 69, 68 and 67 f_50016_ and 66 passing m_60815_, step 3 matches and the entity
				// ends at 67, directly over 66.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-1 ~");
			}
			// Every step re-reads the column from the original y, not from where an earlier step
			// left the entity. The /tp offsets are relative to the entity's current position, so
			// if two steps ever matched, their moves would add up. If y-1 is not f_50016_, every
			// step fails on that read and no drop happens.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-2 ~");
			}
			// The order of the block reads inside a condition does not change the outcome. The &&
			// chain needs all of y-1 through y-k to be f_50016_ and y-(k+1) to pass m_60815_, and
			// it stops at the first read that fails.
			if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-3 ~");
			}
			if (world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-4 ~");
			}
			if (world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-5 ~");
			}
			if (world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-6 ~");
			}
			if (world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-7 ~");
			}
			if (world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 9, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-8 ~");
			}
			// Step 9: nine f_50016_ blocks from y-1 to y-9 over a block at y-10 passing m_60815_
			// gives /tp @s ~ ~-9 ~.
			if (world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-9 ~");
			}
			if (world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 11, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-10 ~");
			}
			if (world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 12, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-11 ~");
			}
			if (world.m_8055_(new BlockPos(x, y - 12, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 13, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-12 ~");
			} else if (world.m_8055_(new BlockPos(x, y - 12, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 13, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-12 ~");
			}
			// Step 13 follows the same rule: y-1 through y-13 must be f_50016_ and y-14 must pass
			// m_60815_ before the entity moves down 13.
			if (world.m_8055_(new BlockPos(x, y - 13, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 12, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 14, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-13 ~");
			}
			if (world.m_8055_(new BlockPos(x, y - 14, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 13, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 12, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 15, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-14 ~");
			}
			if (world.m_8055_(new BlockPos(x, y - 15, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 14, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 13, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 12, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 16, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-15 ~");
			}
			if (world.m_8055_(new BlockPos(x, y - 16, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 15, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 14, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 13, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 12, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 17, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-16 ~");
			}
			// Step 17 checks y-1 through y-17 for f_50016_ and y-18 with m_60815_; when it holds,
			// the entity moves down 17.
			if (world.m_8055_(new BlockPos(x, y - 17, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 16, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 15, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 14, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 13, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 12, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 18, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-17 ~");
			} else if (world.m_8055_(new BlockPos(x, y - 17, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 16, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 15, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 14, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 13, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 12, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 18, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-17 ~");
			}
			// Steps 18 to 20 extend the pattern by also requiring y-18, y-19 and y-20 to be
			// f_50016_. The ladder ends at 20, so a column of f_50016_ deeper than 20 blocks, or a
			// gap whose bottom block fails m_60815_, leaves the entity where it stands.
			if (world.m_8055_(new BlockPos(x, y - 17, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 16, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 15, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 14, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 13, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 12, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 18, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 19, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-18 ~");
			}
			if (world.m_8055_(new BlockPos(x, y - 17, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 16, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 15, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 14, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 13, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 12, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 18, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 19, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 20, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-19 ~");
			}
			// Step 20 is the deepest: twenty f_50016_ blocks from y-1 to y-20 over a block at y-21
			// passing m_60815_ gives /tp @s ~ ~-20 ~.
			if (world.m_8055_(new BlockPos(x, y - 17, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 16, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 15, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 14, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 13, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 12, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 11, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 9, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 8, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 7, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 6, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 5, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 18, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 19, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 20, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos(x, y - 21, z)).m_60815_()) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-20 ~");
			}
		}
		// Each facing block compares m_6350_ with one horizontal direction and also needs the
		// block at the original y-1 to be f_50016_. That is the column the drop read before any
		// teleport, so any drop that fired satisfies this test too.
		if (entity.m_6350_() == Direction.NORTH && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			// The three thresholds are separate ifs, not a chain. A value of 250 passes < 900, <
			// 600 and < 300, so all three teleports run in order and the last one, with vertical
			// offset -45, sets the final facing. Each keeps position with ~ ~ ~ and turns every
			// entity at zero distance from the source toward a point offset from it; a larger
			// downward offset tilts the view further down. A non-LivingEntity reads -1 and
			// receives all three.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 900) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/teleport @e[distance=0..0] ~ ~ ~ facing ~30 ~-15 ~-185");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 600) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/teleport @e[distance=0..0] ~ ~ ~ facing ~30 ~-30 ~-185");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 300) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/teleport @e[distance=0..0] ~ ~ ~ facing ~30 ~-45 ~-185");
			}
		}
		// South mirrors north: the horizontal offsets change sign, ~-30 on x and ~185 on z instead
		// of ~30 and ~-185, while the vertical steps stay -15, -30 and -45.
		if (entity.m_6350_() == Direction.SOUTH && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 900) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/teleport @e[distance=0..0] ~ ~ ~ facing ~-30 ~-15 ~185");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 600) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/teleport @e[distance=0..0] ~ ~ ~ facing ~-30 ~-30 ~185");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 300) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/teleport @e[distance=0..0] ~ ~ ~ facing ~-30 ~-45 ~185");
			}
		}
		// West and east swap the axes: the 185 offset moves to x (~-185 for west) and the 30
		// offset moves to z (~30), with the same three vertical steps and thresholds of 900, 600
		// and 300.
		if (entity.m_6350_() == Direction.WEST && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 900) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/teleport @e[distance=0..0] ~ ~ ~ facing ~-185 ~-15 ~30");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 600) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/teleport @e[distance=0..0] ~ ~ ~ facing ~-185 ~-30 ~30");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 300) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/teleport @e[distance=0..0] ~ ~ ~ facing ~-185 ~-45 ~30");
			}
		}
		// East is the sign-flipped counterpart of west, with ~185 on x and ~-30 on z.
		if (entity.m_6350_() == Direction.EAST && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 900) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/teleport @e[distance=0..0] ~ ~ ~ facing ~185 ~-15 ~-30");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 600) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/teleport @e[distance=0..0] ~ ~ ~ facing ~185 ~-30 ~-30");
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 300) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/teleport @e[distance=0..0] ~ ~ ~ facing ~185 ~-45 ~-30");
			}
		}
		// The Pehkui scale commands run last, after every teleport, so @e[distance=0..0] selects
		// entities at the entity's final position rather than the original x, y, z. Ten scale
		// types are reset here and visibility alone is set to an explicit value.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/scale reset pehkui:base @e[distance=0..0]");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/scale reset pehkui:eye_height @e[distance=0..0]");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/scale reset pehkui:third_person @e[distance=0..0]");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/scale reset pehkui:block_reach @e[distance=0..0]");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/scale reset pehkui:motion @e[distance=0..0]");
		// Visibility is the one scale type set to a value, 0. All the others in this sequence are
		// reset rather than set.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/scale set pehkui:visibility 0 @e[distance=0..0]");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/scale reset pehkui:entity_reach @e[distance=0..0]");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/scale reset pehkui:drops @e[distance=0..0]");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/scale reset pehkui:view_bobbing @e[distance=0..0]");
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/scale reset pehkui:hitbox_height @e[distance=0..0]");
		// Last command of execute. After the method returns, the only pending work is the smoke
		// listener registered earlier, which fires on the second server tick's END phase.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"/scale reset pehkui:hitbox_width @e[distance=0..0]");
	}
}
