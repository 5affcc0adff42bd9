/*
 * Runs a two-stage delayed ability for an entity. A first gate reads effect values and the
 * attack_cooldown capability field. A second gate checks survival game mode, Energy and the
 * m_21205_ and m_21206_ stacks. Passing both plays a sound and flame bursts at once and starts two
 * tick timers. The 5-tick timer shows flame and a title by UP_GRADE tier. The 20-tick timer
 * re-checks the MARK_OF_VICTORY comparisons, spends 2 Energy and fires ExecutionBowStandardEntity
 * shots. attack_cooldown is the shared lock: cleared at the start, then set back to 1 by a failed
 * second gate or by any exit of the 20-tick timer.
 */
package net.mcreator.eternalvictory.procedures;

import net.mcreator.eternalvictory.entity.ExecutionBowStandardEntity;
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
 * Holds one static entry point and no fields, so all state lives in the entity's capability and in
 * the timer objects that each passing call creates.
 */
public class ExecutionOfTheProdigiousVanquisherProcedure {
    /**
     * x, y and z only place the immediate whisper sound; every other effect is placed by commands
     * sourced from the entity. world is used for that sound and handed to both timers.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any capability read, so nothing is locked, synced or
        // scheduled.
        if (entity == null)
            return;
        // Passes only when m_21023_ is true for both CTRL and PRODIGIOUS_VANQUISHER_EFFECT, when
        // the MARK_OF_VICTORY value is strictly greater than VISION and than each of f_19599_,
        // f_19604_, f_19610_, f_19613_ and f_19597_, and when attack_cooldown equals 1. Each value
        // is m_19564_ of m_21124_ when m_21023_ holds, otherwise 0. Example: MARK_OF_VICTORY 2,
        // VISION 1 and the rest absent gives 2 > 1 and 2 > 0, so it passes. MARK_OF_VICTORY absent
        // gives 0 > 0 and fails. A non-living entity fails too. A failure changes nothing.
        if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(EternalVictoryModMobEffects.CTRL.get())
                && entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(EternalVictoryModMobEffects.PRODIGIOUS_VANQUISHER_EFFECT.get()))
                && ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt4
                        .m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt1
                                && _livEnt1.m_21023_(EternalVictoryModMobEffects.VISION.get()) ? _livEnt1.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_() : 0))
                && (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt8
                        .m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt5
                                && _livEnt5.m_21023_(MobEffects.f_19599_) ? _livEnt5.m_21124_(MobEffects.f_19599_).m_19564_() : 0)
                && (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt12
                        .m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt7
                                && _livEnt7.m_21023_(MobEffects.f_19604_) ? _livEnt7.m_21124_(MobEffects.f_19604_).m_19564_() : 0)
                && (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt16
                        .m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt9 && _livEnt9
                                .m_21023_(MobEffects.f_19610_) ? _livEnt9.m_21124_(MobEffects.f_19610_).m_19564_() : 0)
                && (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt22
                        .m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt10 && _livEnt10
                                .m_21023_(MobEffects.f_19613_) ? _livEnt10.m_21124_(MobEffects.f_19613_).m_19564_() : 0)
                && ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()) ? _livEnt13
                        .m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_() : 0) > (entity instanceof LivingEntity _livEnt17
                                && _livEnt17.m_21023_(MobEffects.f_19597_) ? _livEnt17.m_21124_(MobEffects.f_19597_).m_19564_() : 0)
                && (((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).attack_cooldown == 1)))) {
            {
                // The expression always yields 0, so attack_cooldown is cleared before anything
                // else runs. A repeat call then fails the attack_cooldown == 1 test until the
                // 20-tick step sets it back to 1, so casts cannot overlap. That step resets it
                // whether or not the weapon and MARK_OF_VICTORY checks still hold then. The else
                // below restores it when the second gate fails. When the capability is absent,
                // ifPresent skips the write.
                double _setval = (0 == 1 ? 1 : 0);
                // The write and syncPlayerVariables share one lambda, so the new value is pushed
                // right after it is stored; every attack_cooldown and Energy write in this method
                // keeps this write-then-sync order.
                entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.attack_cooldown = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Second gate: checkGamemode must report survival, Energy must be at least 2 (read
            // from a new PlayerVariables when the capability is absent), and the m_21205_ stack
            // must be SWORD_OF_WHISPERS or BLADE_OF_JUSTICE. The both-stacks clause already
            // implies the second clause, so the m_21206_ stack never changes this result. Example:
            // Energy 1.5 fails and goes to the final else; Energy 2 with BLADE_OF_JUSTICE passes.
            if (new Object() {
                // Answers true only for a player whose game type reads GameType.SURVIVAL; any
                // other GameType fails the gate.
                public boolean checkGamemode(Entity _ent) {
                    // A ServerPlayer is read through its f_8941_ field. A client-side Player,
                    // where f_19853_.m_5776_() is true, is looked up by the id from m_36316_(),
                    // and the null check before m_105325_ turns a missing entry into false.
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                    else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                    // Any entity that is neither a ServerPlayer nor a client-side Player ends
                    // here. A mob that passes the first gate therefore always takes the final
                    // else, which only sets attack_cooldown back to 1.
                    return false;
                }
            }.checkGamemode(entity) && (((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).Energy >= 2) && ((((entity instanceof LivingEntity _entGetArmor
                    ? _entGetArmor.m_21205_()
                    : ItemStack.f_41583_).m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get())
                    && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get()))
                    || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get())
                    || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                            .m_41720_()) == (EternalVictoryModItems.BLADE_OF_JUSTICE.get())))) {
                // Called once per passing cast with the vanilla effect f_19609_, before any sound,
                // particle or timer.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21195_(MobEffects.f_19609_);
                // Repeats the weapon clause of the second gate on the same stacks, and nothing in
                // between touches them, so inside this branch it always holds.
                if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                        .m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get())
                        && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get()))
                        || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get())
                        || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) == (EternalVictoryModItems.BLADE_OF_JUSTICE
                                .get())) {
                    // Plays vanquisher_whisper_2, looked up in ForgeRegistries.SOUND_EVENTS, at
                    // (x, y, z) on SoundSource.MASTER with volume 100 and pitch 1; a LevelAccessor
                    // that is not a Level plays nothing.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // Server side: the doubles are turned into a BlockPos, so the sound is
                            // placed at block coordinates rather than the exact point.
                            _level.m_5594_(null, new BlockPos(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")), SoundSource.MASTER, 100, 1);
                        } else {
                            // Client side: m_7785_ takes the unrounded doubles directly.
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternal_victory:vanquisher_whisper_2")), SoundSource.MASTER,
                                    100, 1, false);
                        }
                    }
                    // Picks one of three burst speeds from the UP_GRADE value on the m_21205_
                    // stack: 0 to 4 gives 0.05, 5 to 8 gives 0.5, and 9 or more gives 1. The
                    // ranges do not overlap and cover every value from 0 up, so exactly one fires.
                    // For example, UP_GRADE 6 fails 0..4, passes 5..8 and fails >= 9.
                    if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) >= 0) && (EnchantmentHelper
                            .m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) <= 4)) {
                        // Each command runs only when f_19853_.m_5776_() is false and m_20194_()
                        // is non-null, and goes through m_82117_ with a source built from
                        // m_20203_(). The string spreads 15000 flame particles over 15 blocks on X
                        // and Z, 0.1 above the source, shown to all players.
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                    "/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.05 15000 force @a");
                    }
                    // Middle tier, UP_GRADE 5 through 8: the same burst with speed 0.5.
                    if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) >= 5) && (EnchantmentHelper
                            .m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) <= 8)) {
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                    "/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.5 15000 force @a");
                    }
                    // Top tier with no upper bound, so UP_GRADE 12 also lands here with speed 1.
                    if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) >= 9)) {
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                    "/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1 15000 force @a");
                    }
                    // Reduces to the m_21205_ stack being SWORD_OF_WHISPERS and adds a fourth
                    // burst at speed 1.5 on top of the tier burst; BLADE_OF_JUSTICE gets only its
                    // tier burst. Example: SWORD_OF_WHISPERS with UP_GRADE 3 fires the 0.05 and
                    // 1.5 bursts.
                    if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                            .m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get())
                            && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get()))
                            || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get())) {
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                    "/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1.5 15000 force @a");
                    }
                }
                // After 5 ticks: flame particles and a title matching the upgrade tier of the held weapon
                {
                    // Delays run() by counting server ticks after registering itself on the Forge
                    // EVENT_BUS. As a local class it reads the captured entity in run(), so items,
                    // enchantments and effects are read when it fires, not when it starts. Each
                    // cast creates its own instance with its own count.
                    class ExecTimer {
                        /**
                         * Counts END phases seen since start(); it only increases.
                         */
                        private int ticks = 0;
                        /**
                         * Stored as a float from the int argument; comparing the int count against
                         * it is exact for delays such as 5 and 20.
                         */
                        private float waitTicks;
                        private LevelAccessor world;

                        /**
                         * Stores the delay, then registers this object so tick() starts receiving
                         * ServerTickEvent.
                         */
                        public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                        }

                        @SubscribeEvent
                        public void tick(TickEvent.ServerTickEvent event) {
                            // ServerTickEvent fires in both START and END phases. Counting only
                            // END gives one increment per server tick, so a delay of 5 runs on the
                            // fifth END phase after start().
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                // The >= test triggers run() once ticks reaches the delay; run()
                                // unregisters on each of its exits, so later ticks stop reaching
                                // this object.
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }
                        }

                        /**
                         * Re-reads the stacks and UP_GRADE at this tick, so swapping the held
                         * stack during the 5-tick wait changes or cancels what is shown.
                         */
                        private void run() {
                            // Negation of the weapon gate: true when the m_21205_ stack is neither
                            // SWORD_OF_WHISPERS nor BLADE_OF_JUSTICE, for example after switching
                            // to an empty hand.
                            if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                                    .m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get())
                                    && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get()))
                                    && !(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                                            .m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get()))
                                    && !(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                                            .m_41720_()) == (EternalVictoryModItems.BLADE_OF_JUSTICE.get()))) {
                                // Unregistering before return ends this timer with no particles or
                                // title; attack_cooldown is left for the 20-tick timer to release.
                                MinecraftForge.EVENT_BUS.unregister(this);
                                return;
                            }
                            // Lowest tier, UP_GRADE 0 to 4: the 0.05 burst and then the title,
                            // both in the same tick and always shown.
                            if (((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) >= 0)
                                    && (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) <= 4))) {
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                            "/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.05 15000 force @a");
                                // The title reaches only players within 150 blocks of the command
                                // source, while the particles use force @a.
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                            "/title @a[distance=0..150] title [\"\",{\"text\":\"OOOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ous Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Vic\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"tor\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"y Ex\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ecut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
                            }
                            // Middle tier: the 0.5 burst always runs, but the title only
                            // sometimes.
                            if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) >= 5)
                                    && (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                            (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) <= 8)) {
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                            "/particle minecraft:flame ~ ~0.1 ~ 15 0 15 0.5 15000 force @a");
                                // Math.random() returns a value in [0, 1), so >= 0.7 passes about
                                // 30% of the time; a roll of 0.69 skips the title.
                                if ((Math.random() >= 0.7)) {
                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                        entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                                "/title @a[distance=0..150] title [\"\",{\"text\":\"OOOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ous Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Vic\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"tor\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"y Ex\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ecut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
                                }
                            }
                            // Top tier: a burst at speed 1 and a title whose text differs from the
                            // two lower tiers.
                            if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                    (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) >= 9)) {
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                            "/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1 15000 force @a");
                                // >= 0.6 passes about 40% of the time, so the top tier shows its
                                // title more often than the middle tier's 30%.
                                if ((Math.random() >= 0.6)) {
                                    if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                        entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                                "/title @a[distance=0..150] title [\"\",{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"us Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Flaw\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"le\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ss Ex\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ecut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
                                }
                            }
                            // As with the immediate burst, this reduces to the m_21205_ stack
                            // being SWORD_OF_WHISPERS. It adds the 1.5 burst and always sends its
                            // own title, issued after any tier title sent in the same tick.
                            if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                                    .m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get())
                                    && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get()))
                                    || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS
                                            .get()))) {
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                            "/particle minecraft:flame ~ ~0.1 ~ 15 0 15 1.5 15000 force @a");
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                            "/title @a[distance=0..150] title [\"\",{\"text\":\"OOOOOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pr\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"odigio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"us G\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"d Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"quish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Fla\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"wle\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ss Ex\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ecut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"OOOOOOO\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
                            }
                            // Every path past the weapon check ends here, so each instance runs
                            // once and then stops listening.
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }
                    // Both timers are started in this one call, so this one runs 15 ticks before
                    // the 20-tick timer that spends Energy and fires shots.
                    new ExecTimer().start(world, 5);
                }
                // After 20 ticks: spend energy and fire execution arrows scaled by the held weapon's enchantments
                {
                    // Uses the same counting scheme as the 5-tick timer, but its run() also
                    // releases attack_cooldown: all three of its exits set it back to 1 before
                    // unregistering.
                    class ExecTimer {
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
                            // One increment per END phase, so run() fires on the twentieth server
                            // tick after start().
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }
                        }

                        /**
                         * The stacks, enchantments, effects and Energy are all read at this tick,
                         * 20 ticks after execute ran.
                         */
                        private void run() {
                            // The m_21205_ stack is no longer SWORD_OF_WHISPERS or
                            // BLADE_OF_JUSTICE: the cast is cancelled and no Energy is spent.
                            if (!(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                                    .m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get())
                                    && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get()))
                                    && !(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                                            .m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get()))
                                    && !(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                                            .m_41720_()) == (EternalVictoryModItems.BLADE_OF_JUSTICE.get()))) {
                                // Without this reset, the lock set to 0 in execute would stay at 0
                                // and block every later cast, since the first gate requires
                                // attack_cooldown == 1.
                                entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.attack_cooldown = 1;
                                    capability.syncPlayerVariables(entity);
                                });
                                MinecraftForge.EVENT_BUS.unregister(this);
                                return;
                            }
                            // Only the six MARK_OF_VICTORY comparisons are tested again here.
                            // CTRL, PRODIGIOUS_VANQUISHER_EFFECT, game mode, Energy and
                            // attack_cooldown are not. When this fails, no Energy is spent, no
                            // arrows fire and attack_cooldown is set back to 1.
                            if ((((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
                                    ? _livEnt21.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
                                    : 0) > (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EternalVictoryModMobEffects.VISION.get())
                                            ? _livEnt16.m_21124_(EternalVictoryModMobEffects.VISION.get()).m_19564_()
                                            : 0))
                                    && ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
                                            ? _livEnt11.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
                                            : 0) > (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19599_)
                                                    ? _livEnt15.m_21124_(MobEffects.f_19599_).m_19564_()
                                                    : 0))
                                    && ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
                                            ? _livEnt1.m_21124_(EternalVictoryModMobEffects.MARK_OF_VICTORY.get()).m_19564_()
                                            : 0) > (entity instanceof LivingEntity _livEnt8
                                                    && _livEnt8.m_21023_(MobEffects.f_19604_) ? _livEnt8.m_21124_(MobEffects.f_19604_).m_19564_() : 0))
                                    && ((entity instanceof LivingEntity _livEnt19
                                            && _livEnt19.m_21023_(
                                                    EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
                                                            ? _livEnt19
                                                                    .m_21124_(
                                                                            EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
                                                                    .m_19564_()
                                            : 0) > (entity instanceof LivingEntity _livEnt5
                                                    && _livEnt5.m_21023_(MobEffects.f_19610_) ? _livEnt5.m_21124_(MobEffects.f_19610_).m_19564_() : 0))
                                    && ((entity instanceof LivingEntity _livEnt12
                                            && _livEnt12.m_21023_(
                                                    EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
                                                            ? _livEnt12
                                                                    .m_21124_(
                                                                            EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
                                                                    .m_19564_()
                                            : 0) > (entity instanceof LivingEntity _livEnt9
                                                    && _livEnt9.m_21023_(MobEffects.f_19613_) ? _livEnt9.m_21124_(MobEffects.f_19613_).m_19564_() : 0))
                                    && ((entity instanceof LivingEntity _livEnt23
                                            && _livEnt23.m_21023_(
                                                    EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
                                                            ? _livEnt23
                                                                    .m_21124_(
                                                                            EternalVictoryModMobEffects.MARK_OF_VICTORY.get())
                                                                    .m_19564_()
                                            : 0) > (entity instanceof LivingEntity _livEnt17
                                                    && _livEnt17.m_21023_(MobEffects.f_19597_) ? _livEnt17.m_21124_(MobEffects.f_19597_).m_19564_() : 0)))) {
                                // Success path: 3000 flash particles spread 10 blocks on each
                                // axis, then the totem sound for players within 100 blocks. Both
                                // run as server commands and are skipped on the client side.
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                            "/particle minecraft:flash ~ ~ ~ 10 10 10 1 3000 force @a");
                                if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                                    entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
                                            "/playsound minecraft:item.totem.use master @a[distance=0..100] ~ ~ ~ 100 0");
                                {
                                    // Takes Energy as it is at this tick and subtracts 2, so
                                    // Energy 5 is stored as 3. When the capability is absent, the
                                    // fallback PlayerVariables is read and ifPresent skips the
                                    // write.
                                    double _setval = ((entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalVictoryModVariables.PlayerVariables())).Energy
                                            - 2);
                                    entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.Energy = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                {
                                    // Releases the lock before any shot is fired, so a new cast
                                    // can pass the first gate as soon as this run returns.
                                    entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                        capability.attack_cooldown = 1;
                                        capability.syncPlayerVariables(entity);
                                    });
                                }
                                // Each shoot call spawns one ExecutionBowStandardEntity from this
                                // entity on f_19853_. It passes that level's m_5822_(), the
                                // f_19600_ value as a float (0 when m_21023_ is false), the listed
                                // number as the fifth argument and 0 as the last. It runs only
                                // where f_19853_.m_5776_() is false. SWORD_OF_WHISPERS in the
                                // m_21205_ slot adds the 300000 shot.
                                if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
                                        .m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get())) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                (float) (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0), 300000, 0);
                                }
                                // Nested test: when both stacks are SWORD_OF_WHISPERS, a 600000
                                // shot is added on top of the 300000 shot above, so that pairing
                                // fires both.
                                if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS
                                        .get())) {
                                    if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
                                            .m_41720_()) == (EternalVictoryModItems.SWORD_OF_WHISPERS.get())) {
                                        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                            ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                    (float) (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
                                                            ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_()
                                                            : 0), 600000, 0);
                                    }
                                }
                                // Base 20000 shot when ULTIMATED or UP_GRADE is 0 on the m_21205_
                                // stack. Example: ULTIMATED 1 with UP_GRADE 0 fires this shot and
                                // the 22000 shot below, while ULTIMATED 1 with UP_GRADE 4 skips
                                // this one.
                                if (((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.ULTIMATED.get()),
                                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0)
                                        || (EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                                (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0))) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                (float) (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0), 20000, 0);
                                }
                                // Any ULTIMATED value from 1 up adds a 22000 shot, whatever
                                // UP_GRADE is.
                                if ((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.ULTIMATED.get()),
                                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) >= 1)) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                (float) (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0), 22000, 0);
                                }
                                // UP_GRADE values 1 to 10 each add one shot with 22000 + 2000 ×
                                // UP_GRADE: 1 gives 24000, 3 gives 28000 and 10 gives 42000. The
                                // tests use ==, so at most one of these ten fires, and a value
                                // above 10 fires none of them.
                                if (((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 1))) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                (float) (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0), 24000, 0);
                                }
                                if (((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 2))) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                (float) (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0), 26000, 0);
                                }
                                if (((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 3))) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                (float) (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0), 28000, 0);
                                }
                                if (((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 4))) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                (float) (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0), 30000, 0);
                                }
                                if (((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 5))) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                (float) (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0), 32000, 0);
                                }
                                if (((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 6))) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                (float) (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0), 34000, 0);
                                }
                                if (((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 7))) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                (float) (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0), 36000, 0);
                                }
                                if (((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 8))) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                (float) (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0), 38000, 0);
                                }
                                if (((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 9))) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                (float) (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0), 40000, 0);
                                }
                                // Last tier test. With nonzero UP_GRADE, exactly one of the 20000
                                // or 22000 shots fires, chosen by ULTIMATED. Example:
                                // BLADE_OF_JUSTICE with ULTIMATED 0 and UP_GRADE 3 fires two
                                // shots, 20000 and 28000; UP_GRADE 11 with ULTIMATED 0 fires only
                                // the 20000 shot.
                                if (((EnchantmentHelper.m_44843_((EternalVictoryModEnchantments.UP_GRADE.get()),
                                        (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 10))) {
                                    if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                                        ExecutionBowStandardEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(),
                                                (float) (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)
                                                        ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_()
                                                        : 0), 42000, 0);
                                }
                            } else {
                                // MARK_OF_VICTORY is no longer above one of the six compared
                                // values, so only the lock is released: no flash, sound, Energy
                                // cost or shots.
                                entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                                    capability.attack_cooldown = 1;
                                    capability.syncPlayerVariables(entity);
                                });
                            }
                            // The last step for both the success and the failed-MARK_OF_VICTORY
                            // paths; the weapon-fail exit unregisters by itself before returning.
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }
                    // Started in the same call as the 5-tick timer, so both count from the same
                    // tick.
                    new ExecTimer().start(world, 20);
                }
            } else {
                // The second gate failed (not survival, Energy below 2, or the wrong m_21205_
                // item). The lock is released at once, and no sound, particles or timers start.
                entity.getCapability(EternalVictoryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.attack_cooldown = 1;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
