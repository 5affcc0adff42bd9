/*
 * Runs a timed ability for an entity, gated by a rightclick_cooldown value of 1 in its
 * player-variables capability and by the item that m_21205_ returns. The path then splits on
 * whether the entity has MobEffects.f_19609_. Each path clears the cooldown and plays two sounds
 * and a flame particle command at once. It then chains anonymous tick-counting objects on
 * MinecraftForge.EVENT_BUS. After 10 server ticks the entity is dropped onto the first m_60815_
 * block below a run of Blocks.f_50016_ blocks. A 1-tick follow-up runs after that, and three more
 * 10-tick waits end by playing two sounds and setting the cooldown back to 1, 40 ticks after
 * activation.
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
 * Holds only the static execute entry point and keeps no state of its own; everything carried
 * between steps lives in the entity's capability and in the scheduler objects each step creates.
 */
public class RightClickOfThePeodigiousVanquisherProcedure {
	/**
	 * x, y, z are captured once here and every delayed step reuses them, so later sounds stay at
	 * the activation spot even if the entity moves. The drop stage tests blocks at the entity's
	 * position when it runs. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole ability hangs on rightclick_cooldown being exactly 1. Both branches write 0 at
		// once and only the final deferred stage writes 1 back, so a repeat call during the
		// 40-tick chain falls through here. If the capability is absent, orElse reads a freshly
		// built PlayerVariables instead and every ifPresent write does nothing, so the result then
		// depends on that object's default value.
		if ((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalVictoryModVariables.PlayerVariables())).rightclick_cooldown == (1)) {
			// Because of the ||, this test passes whenever m_21205_ holds BLADE_OF_JUSTICE,
			// whatever m_21206_ holds. A non-LivingEntity is compared through ItemStack.f_41583_'s
			// item, and its effect check yields false. This branch needs the entity to lack
			// f_19609_ and the later branch needs it to have it, so at most one runs per call:
			// nothing done before the second test changes effects, because the effect changes here
			// happen in deferred steps.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SHIELD_OF_LOYALTY.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get())
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get())
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false))) {
				{
					// The gate is closed and synced before any deferred work is queued, so another
					// call in the same tick or any later tick is refused until the last stage
					// writes 1.
					entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rightclick_cooldown = 0;
						capability.syncPlayerVariables(entity);
					});
				}
				// Exactly one of the two Level calls runs, chosen by m_5776_, at the captured x,
				// y, z; this branch passes 100 where the f_19609_ branch passes 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_8")), SoundSource.HOSTILE, 100,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_8")),
								SoundSource.HOSTILE, 100, 1, false);
					}
				}
				// whisper_3 plays in the same tick as whisper_8; there is no wait between the two
				// sounds.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")), SoundSource.HOSTILE, 100,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")),
								SoundSource.HOSTILE, 100, 1, false);
					}
				}
				// The command runs only when f_19853_.m_5776_() is false and m_20194_() is
				// non-null. Read as a particle command, it spawns 8000 flame particles 0.2 above
				// the entity, spread 12 on x and z and 0 on y, with speed 0.02, in force mode,
				// shown to every player (@a).
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.02 8000 force @a");
				}
				{
					// One-shot timer: start registers the object on the event bus, tick counts
					// server ticks, and run does the deferred work and then unregisters it. The
					// bus holds the only lasting reference, so the unregister at the end of run is
					// what stops it.
					var _delayedTaskScheduler = new Object() {
						// Counts END-phase server ticks seen since registration and is never
						// reset.
						private int ticks = 0;
						// Stored as a float from an int argument; for small waits such as 1 and 10
						// the >= comparison with the int counter is exact.
						private float waitTicks;
						// This field shadows execute's world parameter inside the object, so run
						// and the nested start calls read the level given to start. Here that is
						// the same object passed down the chain.
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						// Counting starts with the next END phase the bus delivers; with waitTicks
						// 10, run fires on the tenth.
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Only the END phase counts, so each server tick adds 1 rather than 2
							// for its START and END events.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// Example with waitTicks 10: ticks goes 1, 2, … 10 and run fires
								// when it reaches 10. run unregisters the object, so it fires
								// once.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// First deferred stage, 10 ticks after activation. It applies the effect,
						// fires a second flame burst, runs the drop, then queues a 1-tick and a
						// 10-tick follow-up. It unregisters itself last.
						private void run() {
							// MobEffectInstance with duration 60 ticks (3 seconds at 20 ticks per
							// second) and amplifier 1; the two trailing flags are passed as true.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, true, true));
							// m_21195_ is called with f_19620_ here, before the drop, and again in
							// the 1-tick follow-up after it.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19620_);
							// Same parameters as the activation burst, but the command's ~
							// coordinates follow the entity, so this burst is centred wherever the
							// entity stands now.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.02 8000 force @a");
							}
							// Drop the entity onto the solid block found below a column of air, up to 12 blocks down
							{
							// BlockPos floors each double, so an entity at y = 64.5 tests block 63
							// first, since 64.5 − 1 = 63.5 floors to 63. These locals end at the
							// block's closing brace, so everything queued after the block sees
							// execute's x, y, z again.
							double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
							// Step N passes when the N blocks from y-1 down to y-N are all
							// Blocks.f_50016_ and block y-(N+1) passes m_60815_; it then moves the
							// entity down N. Every step includes y-1, so if that block is not
							// f_50016_, no step passes and the entity stays put.
							if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60815_())) {
								// Each step tests the block column at the entity's current x, y, z,
								// and "/tp @s ~ ~-N ~" is relative to that same spot, so the test
								// and the move agree even if the entity has moved.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-1 ~");
								}
							}
							// Step 2 adds y-2 to the f_50016_ run and tests y-3. Later steps keep
							// the pattern up to 12, listing the f_50016_ checks in an order that
							// changes where && stops early but not its result.
							if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60815_())) {
								// Each step repeats the particle command's guard, so when m_5776_
								// is true the block tests still run but nothing moves.
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-2 ~");
								}
							}
							// Example: an entity at y = 80 with f_50016_ at 79, 78 and 77 and an
							// m_60815_ block at 76 passes this step and moves down 3 to stand at
							// 77.
							if (((world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-3 ~");
								}
							}
							if (((world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									// Example: an entity at y = 70, with air at 69, 68, 67 and 66
									// and the m_60815_ block at 65, passes this step. The entity
									// moves down 4 and stands at 66.
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-4 ~");
								}
							}
							if (((world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-5 ~");
								}
							}
							// Block states are read fresh from world.m_8055_ on every test, with
							// nothing cached, so each step reads again blocks that earlier steps
							// already read.
							if (((world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 7, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-6 ~");
								}
							}
							if (((world.m_8055_(new BlockPos(x, y - 7, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 8, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-7 ~");
								}
							}
							// Example: from y = 100, f_50016_ from 99 down to 92 and an m_60815_
							// block at 91 give a move down 8, to 92.
							if (((world.m_8055_(new BlockPos(x, y - 8, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 7, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 9, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-8 ~");
								}
							}
							if (((world.m_8055_(new BlockPos(x, y - 9, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 8, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 7, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 10, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-9 ~");
								}
							}
							// Step 10 needs ten f_50016_ blocks, y-1 to y-10, above an m_60815_
							// block at y-11.
							if (((world.m_8055_(new BlockPos(x, y - 10, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 9, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 8, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 7, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 11, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-10 ~");
								}
							}
							if (((world.m_8055_(new BlockPos(x, y - 11, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 10, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 9, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 8, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 7, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 12, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-11 ~");
								}
							}
							// Last and deepest step: it tests down to y-13, the lowest block this
							// stage reads.
							if (((world.m_8055_(new BlockPos(x, y - 12, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 11, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 10, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 9, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 8, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 7, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 13, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-12 ~");
								}
							}
							}
							{
								// Follow-up queued right after the drop with a 1-tick wait. It is
								// registered before the 10-tick timer below, and its count of 1
								// ends nine ticks earlier, so it runs before the rest of the
								// chain.
								var _delayedTaskScheduler = new Object() {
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
										// Only Player instances reach this; other LivingEntity
										// types skip it. The f_35935_ write comes before m_6885_
										// in the same call.
										if (entity instanceof Player _player) {
											_player.m_150110_().f_35935_ = false;
											_player.m_6885_();
										}
										// Without this, tick would call run again on every later
										// tick, because ticks stays at or above waitTicks.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								};
								// A wait of 1 makes run fire on the first END phase counted after
								// registration.
								_delayedTaskScheduler.start(world, 1);
							}
							{
								// Second stage of the 10-tick chain, 20 ticks after activation: a
								// third flame burst, then another 10-tick timer.
								var _delayedTaskScheduler = new Object() {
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
										// Same command again, still with speed 0.02, centred on
										// the entity's position after the drop.
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.02 8000 force @a");
										}
										{
											// Third stage, 30 ticks after activation.
											var _delayedTaskScheduler = new Object() {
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
													// Speed rises from 0.02 to 0.3 for this burst and
													// the next; count, spread and viewers stay the same.
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
														entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.3 8000 force @a");
													}
													{
														// Final stage, 40 ticks after activation (four waits
														// of 10).
														var _delayedTaskScheduler = new Object() {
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
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
																	entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																			"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.3 8000 force @a");
																}
																// These sounds use execute's captured x, y, z,
																// because the drop-block locals are out of scope
																// here, and the same volume argument 100 as at
																// activation.
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_6")), SoundSource.HOSTILE, 100,
																				1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_6")), SoundSource.HOSTILE, 100,
																				1, false);
																	}
																}
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_4")), SoundSource.HOSTILE, 100,
																				1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_4")), SoundSource.HOSTILE, 100,
																				1, false);
																	}
																}
																{
																	// Writing 1 reopens the gate tested at the top of
																	// execute. In this branch this is the only write of
																	// 1, so if any stage of the chain never runs, the
																	// cooldown stays 0 and later calls do nothing.
																	entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.rightclick_cooldown = 1;
																		capability.syncPlayerVariables(entity);
																	});
																}
																// Unregisters the last timer; nothing further is
																// queued from this branch.
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														};
														// Each nested timer is a separate object with its
														// own counter, registered while its parent's run is
														// still executing.
														_delayedTaskScheduler.start(world, 10);
													}
													// The parent unregisters only after the child is
													// registered; removing the parent leaves the child
													// on the bus.
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											};
											_delayedTaskScheduler.start(world, 10);
										}
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								};
								_delayedTaskScheduler.start(world, 10);
							}
							// The first stage unregisters only after both of its follow-up timers
							// are registered.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					};
					// Starts the 10-tick wait for the first deferred stage; execute returns right
					// after, and all further work happens on server ticks.
					_delayedTaskScheduler.start(world, 10);
				}
			}
			// Runs only for an entity that has f_19609_, with the same item test as the first
			// branch. It drives the same chain with three differences: sounds pass 1 instead of
			// 100, particles name @s as the viewer instead of @a, and its first deferred stage
			// calls neither m_7292_ nor m_21195_ before the drop.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.SHIELD_OF_LOYALTY.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get())
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalVictoryModItems.BLADE_OF_JUSTICE.get()))) {
				{
					// Clears the same cooldown field, so both branches share one gate and one
					// 40-tick lockout.
					entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rightclick_cooldown = 0;
						capability.syncPlayerVariables(entity);
					});
				}
				// The volume argument is 1 here, against 100 in the first branch; otherwise the
				// sound calls match.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_8")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_8")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_3")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// With @s as the viewer, only the entity running the command is named to see the
				// particles.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
							"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.02 8000 force @s");
				}
				{
					// Same one-shot timer shape as the first branch: it counts END phases, runs
					// once and then unregisters.
					var _delayedTaskScheduler = new Object() {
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

						// This stage skips the effect and the m_21195_ call that the first branch
						// makes before dropping; it goes straight from particles to the drop.
						private void run() {
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
										"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.02 8000 force @s");
							}
							// Drop the entity onto the solid block found below a column of air, up to 12 blocks down
							{
							// The same 12-step drop as the first branch, reading the entity's
							// position at this moment.
							double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
							// Step 1: f_50016_ at y-1 and an m_60815_ block at y-2 move the entity
							// down 1.
							if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-1 ~");
								}
							}
							if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-2 ~");
								}
							}
							if (((world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-3 ~");
								}
							}
							// Example: from y = 70, f_50016_ at 69, 68, 67 and 66 and an m_60815_
							// block at 65 give a move down 4, to 66.
							if (((world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-4 ~");
								}
							}
							if (((world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-5 ~");
								}
							}
							if (((world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 7, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-6 ~");
								}
							}
							if (((world.m_8055_(new BlockPos(x, y - 7, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 8, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-7 ~");
								}
							}
							if (((world.m_8055_(new BlockPos(x, y - 8, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 7, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 9, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-8 ~");
								}
							}
							if (((world.m_8055_(new BlockPos(x, y - 9, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 8, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 7, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 10, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-9 ~");
								}
							}
							// Step 10 needs f_50016_ from y-1 to y-10 above an m_60815_ block at
							// y-11.
							if (((world.m_8055_(new BlockPos(x, y - 10, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 9, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 8, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 7, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 11, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-10 ~");
								}
							}
							if (((world.m_8055_(new BlockPos(x, y - 11, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 10, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 9, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 8, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 7, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 12, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-11 ~");
								}
							}
							// Deepest step, testing down to y-13; no drop goes beyond 12 blocks.
							if (((world.m_8055_(new BlockPos(x, y - 12, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 11, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 10, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 9, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 8, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 7, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 6, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 5, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 4, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(new BlockPos(x, y - 13, z))).m_60815_())) {
								if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "/tp @s ~ ~-12 ~");
								}
							}
							}
							{
								// 1-tick follow-up, as in the first branch; here it is the only
								// m_21195_ call with f_19620_ on this path.
								var _delayedTaskScheduler = new Object() {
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
										// Only a Player reaches the f_35935_ write and the m_6885_
										// call that follows it.
										if (entity instanceof Player _player) {
											_player.m_150110_().f_35935_ = false;
											_player.m_6885_();
										}
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								};
								// Fires on the first counted END phase after registration, before
								// the 10-tick timer queued next.
								_delayedTaskScheduler.start(world, 1);
							}
							{
								// 20 ticks after activation: a third flame burst shown with @s,
								// then a further 10-tick wait.
								var _delayedTaskScheduler = new Object() {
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
										if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
											entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
													"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.02 8000 force @s");
										}
										{
											var _delayedTaskScheduler = new Object() {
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
													if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
														// Speed 0.3, as in the first branch's later bursts;
														// the viewer stays @s.
														entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.3 8000 force @s");
													}
													{
														var _delayedTaskScheduler = new Object() {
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

															// Final stage of this branch, 40 ticks after
															// activation.
															private void run() {
																if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
																	entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
																			"/particle minecraft:flame ~ ~0.2 ~ 12 0 12 0.3 8000 force @s");
																}
																// Plays at the captured activation spot with volume
																// argument 1, matching this branch's first two
																// sounds.
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_6")), SoundSource.HOSTILE, 1,
																				1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_6")), SoundSource.HOSTILE, 1,
																				1, false);
																	}
																}
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_4")), SoundSource.HOSTILE, 1,
																				1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_4")), SoundSource.HOSTILE, 1,
																				1, false);
																	}
																}
																{
																	// The only write of 1 in this branch; if any earlier
																	// stage does not run, the gate stays closed.
																	entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																		capability.rightclick_cooldown = 1;
																		capability.syncPlayerVariables(entity);
																	});
																}
																// Ends the chain; no timers from this activation
																// remain registered once this returns.
																MinecraftForge.EVENT_BUS.unregister(this);
															}
														};
														_delayedTaskScheduler.start(world, 10);
													}
													MinecraftForge.EVENT_BUS.unregister(this);
												}
											};
											_delayedTaskScheduler.start(world, 10);
										}
										// Unregisters after queuing the next stage, as every stage
										// here does.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								};
								_delayedTaskScheduler.start(world, 10);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					};
					// The 10-tick wait before this branch's first deferred stage; execute returns
					// immediately afterwards.
					_delayedTaskScheduler.start(world, 10);
				}
			}
		}
	}
}
