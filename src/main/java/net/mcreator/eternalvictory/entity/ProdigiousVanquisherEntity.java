/*
 * Defines a melee boss mob that is created already named and carrying mod weapons and armor, and
 * that keeps a yellow progress boss bar. Both constructors end in the type-based one, which sets
 * the name and fills the six equipment slots. m_8099_ fills two goal selectors: movement and
 * attack goals go into f_21345_, and retaliation goes into f_21346_. The boss bar is shared state:
 * m_6457_ adds each player passed to it, m_6452_ removes them, and m_8024_ refreshes the bar's
 * value.
 */
package net.mcreator.eternalvictory.entity;

import net.mcreator.eternalvictory.init.EternalVictoryModEntities;
import net.mcreator.eternalvictory.init.EternalVictoryModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ProdigiousVanquisherEntity extends PathfinderMob {


    /**
     * One bar per entity, built when the field is initialised, which happens before either
     * constructor body runs.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * The packet argument is not read; the client-side instance is built from the registered
     * entity type, the same as one created on the server.
     */
    public ProdigiousVanquisherEntity(PlayMessages.SpawnEntity packet, Level world) {

        this(EternalVictoryModEntities.PRODIGIOUS_VANQUISHER.get(), world);
    }

    public ProdigiousVanquisherEntity(EntityType<ProdigiousVanquisherEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 100000;

        this.m_21557_(false);
        // The leading § sequence is a Minecraft text formatting code that applies to the rest of
        // the name.
        this.m_6593_(new TextComponent("§6" + "Prodigious Vanquisher"));



        this.m_20340_(true);
        this.m_21530_();

        // Each slot gets a fresh ItemStack of one item, so no stack is shared between slots or
        // between entities.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EternalVictoryModItems.BLADE_OF_JUSTICE.get()));
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(EternalVictoryModItems.SHIELD_OF_LOYALTY.get()));
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(EternalVictoryModItems.ARMOR_OF_TRUTH_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(EternalVictoryModItems.ARMOR_OF_TRUTH_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(EternalVictoryModItems.ARMOR_OF_TRUTH_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(EternalVictoryModItems.ARMOR_OF_TRUTH_BOOTS.get()));
    }


    @Override
    public Packet<?> m_5654_() {

        // Forge's spawning packet is what makes the client call the PlayMessages.SpawnEntity
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower priority numbers are preferred when goals compete for the same controls.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // The threshold grows with the square of the target's m_20205_(); for example, 0.6
                // gives 4.0 + 0.36 = 4.36.
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        // The empty array means no attacker class is left out when choosing whom to retaliate
        // against.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }


    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    @Override
    public boolean m_6072_() {
        return false;
    }


    public void m_6457_(ServerPlayer serverPlayer) {
        // Super runs first so the base handling is done before the player is added to the bar.
        super.m_6457_(serverPlayer);
        this.bossInfo.m_6543_(serverPlayer);
    }

    public void m_6452_(ServerPlayer serverPlayer) {
        super.m_6452_(serverPlayer);
        this.bossInfo.m_6539_(serverPlayer);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // The value is the quotient of two floats; for example, 10 of 20 gives 0.5.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {

    }

    public static AttributeSupplier.Builder createAttributes() {
        // The builder starts from the Mob base set, and each m_22268_ call below sets one
        // attribute's default.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 20.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 10.0);
        return builder;
    }
}
