/*
 * Registers every entity type of the mod on a DeferredRegister: the boss
 * ProdigiousVanquisherEntity in the MONSTER category and one MISC projectile type per bow or
 * elimination item, which the projectile classes look up again through these fields. The
 * @Mod.EventBusSubscriber annotation puts the two static handlers on the mod bus. Common setup
 * queues the boss's init on the main thread, and the attribute event gives the boss its attribute
 * table. Field order matters, since static fields initialize top to bottom.
 */
package net.mcreator.eternalvictory.init;

import net.mcreator.eternalvictory.entity.BlacksmithExecutionBowEntity;
import net.mcreator.eternalvictory.entity.BloodEliminationLVL1Entity;
import net.mcreator.eternalvictory.entity.BloodEliminationLVL2Entity;
import net.mcreator.eternalvictory.entity.BloodEliminationLVL3Entity;
import net.mcreator.eternalvictory.entity.BloodEliminationLVL4Entity;
import net.mcreator.eternalvictory.entity.BloodEliminationLVL5Entity;
import net.mcreator.eternalvictory.entity.BloodSoulDevorationBowEntity;
import net.mcreator.eternalvictory.entity.ExecutionBowStandardEntity;
import net.mcreator.eternalvictory.entity.ExplosiveBloodSlashBowEntity;
import net.mcreator.eternalvictory.entity.ExplosiveGoldSlashBowEntity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL1Entity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL2Entity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL3Entity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL4Entity;
import net.mcreator.eternalvictory.entity.GoldEliminationLVL5Entity;
import net.mcreator.eternalvictory.entity.GoldenSoulDevorationBowEntity;
import net.mcreator.eternalvictory.entity.ProdigiousVanquisherEntity;
import net.mcreator.eternalvictory.entity.StrongBloodSoulDevorationBowEntity;
import net.mcreator.eternalvictory.entity.StrongGoldenSoulDevorationBowEntity;
import net.mcreator.eternalvictory.entity.StunningBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * In short: this class registers the mod's entity types, the boss and one projectile for each bow
 * and elimination item, and gives the boss its attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalVictoryModEntities {
	/**
	 * Declared first because every field below calls register during static initialization, and a
	 * null REGISTRY at that point would stop the class from loading. Its namespace matches the
	 * eternal_victory resource locations used by the fluid.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "eternal_victory");

	/**
	 * Each projectile follows this pattern. The same ::new is resolved twice by target type: to
	 * the (EntityType, Level) constructor for of, and to the (SpawnEntity, Level) constructor for
	 * setCustomClientFactory. The hitbox is 0.5 by 0.5 blocks.
	 */
	public static final RegistryObject<EntityType<ExecutionBowStandardEntity>> EXECUTION_BOW_STANDARD = register("execution_bow_standard",
			EntityType.Builder.<ExecutionBowStandardEntity>of(ExecutionBowStandardEntity::new, MobCategory.MISC).setCustomClientFactory(ExecutionBowStandardEntity::new).sized(0.5f, 0.5f));
	/**
	 * The five gold elimination levels are separate types, so each level's class stays paired with
	 * its own item through its own entry.
	 */
	public static final RegistryObject<EntityType<GoldEliminationLVL1Entity>> GOLD_ELIMINATION_LVL_1 = register("gold_elimination_lvl_1",
			EntityType.Builder.<GoldEliminationLVL1Entity>of(GoldEliminationLVL1Entity::new, MobCategory.MISC).setCustomClientFactory(GoldEliminationLVL1Entity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldEliminationLVL2Entity>> GOLD_ELIMINATION_LVL_2 = register("gold_elimination_lvl_2",
			EntityType.Builder.<GoldEliminationLVL2Entity>of(GoldEliminationLVL2Entity::new, MobCategory.MISC).setCustomClientFactory(GoldEliminationLVL2Entity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldEliminationLVL3Entity>> GOLD_ELIMINATION_LVL_3 = register("gold_elimination_lvl_3",
			EntityType.Builder.<GoldEliminationLVL3Entity>of(GoldEliminationLVL3Entity::new, MobCategory.MISC).setCustomClientFactory(GoldEliminationLVL3Entity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldEliminationLVL4Entity>> GOLD_ELIMINATION_LVL_4 = register("gold_elimination_lvl_4",
			EntityType.Builder.<GoldEliminationLVL4Entity>of(GoldEliminationLVL4Entity::new, MobCategory.MISC).setCustomClientFactory(GoldEliminationLVL4Entity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldEliminationLVL5Entity>> GOLD_ELIMINATION_LVL_5 = register("gold_elimination_lvl_5",
			EntityType.Builder.<GoldEliminationLVL5Entity>of(GoldEliminationLVL5Entity::new, MobCategory.MISC).setCustomClientFactory(GoldEliminationLVL5Entity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveGoldSlashBowEntity>> EXPLOSIVE_GOLD_SLASH_BOW = register("explosive_gold_slash_bow",
			EntityType.Builder.<ExplosiveGoldSlashBowEntity>of(ExplosiveGoldSlashBowEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveGoldSlashBowEntity::new).sized(0.5f, 0.5f));
	/**
	 * The boss is the one MONSTER entry. Its 0.6 by 1.8 box is the size of a player, and it is the
	 * only type given attributes below.
	 */
	public static final RegistryObject<EntityType<ProdigiousVanquisherEntity>> PRODIGIOUS_VANQUISHER = register("prodigious_vanquisher",
			EntityType.Builder.<ProdigiousVanquisherEntity>of(ProdigiousVanquisherEntity::new, MobCategory.MONSTER).setCustomClientFactory(ProdigiousVanquisherEntity::new).sized(0.6f, 1.8f));
	/**
	 * The blood elimination levels mirror the gold ones, each with its own registry name.
	 */
	public static final RegistryObject<EntityType<BloodEliminationLVL1Entity>> BLOOD_ELIMINATION_LVL_1 = register("blood_elimination_lvl_1",
			EntityType.Builder.<BloodEliminationLVL1Entity>of(BloodEliminationLVL1Entity::new, MobCategory.MISC).setCustomClientFactory(BloodEliminationLVL1Entity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodEliminationLVL2Entity>> BLOOD_ELIMINATION_LVL_2 = register("blood_elimination_lvl_2",
			EntityType.Builder.<BloodEliminationLVL2Entity>of(BloodEliminationLVL2Entity::new, MobCategory.MISC).setCustomClientFactory(BloodEliminationLVL2Entity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodEliminationLVL3Entity>> BLOOD_ELIMINATION_LVL_3 = register("blood_elimination_lvl_3",
			EntityType.Builder.<BloodEliminationLVL3Entity>of(BloodEliminationLVL3Entity::new, MobCategory.MISC).setCustomClientFactory(BloodEliminationLVL3Entity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodEliminationLVL4Entity>> BLOOD_ELIMINATION_LVL_4 = register("blood_elimination_lvl_4",
			EntityType.Builder.<BloodEliminationLVL4Entity>of(BloodEliminationLVL4Entity::new, MobCategory.MISC).setCustomClientFactory(BloodEliminationLVL4Entity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodEliminationLVL5Entity>> BLOOD_ELIMINATION_LVL_5 = register("blood_elimination_lvl_5",
			EntityType.Builder.<BloodEliminationLVL5Entity>of(BloodEliminationLVL5Entity::new, MobCategory.MISC).setCustomClientFactory(BloodEliminationLVL5Entity::new).sized(0.5f, 0.5f));
	/**
	 * The soul devoration bows come in golden and blood forms, each with a plain and a Strong
	 * type.
	 */
	public static final RegistryObject<EntityType<GoldenSoulDevorationBowEntity>> GOLDEN_SOUL_DEVORATION_BOW = register("golden_soul_devoration_bow",
			EntityType.Builder.<GoldenSoulDevorationBowEntity>of(GoldenSoulDevorationBowEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenSoulDevorationBowEntity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrongGoldenSoulDevorationBowEntity>> STRONG_GOLDEN_SOUL_DEVORATION_BOW = register("strong_golden_soul_devoration_bow",
			EntityType.Builder.<StrongGoldenSoulDevorationBowEntity>of(StrongGoldenSoulDevorationBowEntity::new, MobCategory.MISC).setCustomClientFactory(StrongGoldenSoulDevorationBowEntity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveBloodSlashBowEntity>> EXPLOSIVE_BLOOD_SLASH_BOW = register("explosive_blood_slash_bow",
			EntityType.Builder.<ExplosiveBloodSlashBowEntity>of(ExplosiveBloodSlashBowEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosiveBloodSlashBowEntity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodSoulDevorationBowEntity>> BLOOD_SOUL_DEVORATION_BOW = register("blood_soul_devoration_bow",
			EntityType.Builder.<BloodSoulDevorationBowEntity>of(BloodSoulDevorationBowEntity::new, MobCategory.MISC).setCustomClientFactory(BloodSoulDevorationBowEntity::new).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrongBloodSoulDevorationBowEntity>> STRONG_BLOOD_SOUL_DEVORATION_BOW = register("strong_blood_soul_devoration_bow",
			EntityType.Builder.<StrongBloodSoulDevorationBowEntity>of(StrongBloodSoulDevorationBowEntity::new, MobCategory.MISC).setCustomClientFactory(StrongBloodSoulDevorationBowEntity::new).sized(0.5f, 0.5f));
	/**
	 * Built the same way as the others; its class adds the StunningBowProcedureProcedure call on
	 * hit.
	 */
	public static final RegistryObject<EntityType<StunningBowEntity>> STUNNING_BOW = register("stunning_bow",
			EntityType.Builder.<StunningBowEntity>of(StunningBowEntity::new, MobCategory.MISC).setCustomClientFactory(StunningBowEntity::new).sized(0.5f, 0.5f));
	/**
	 * The last entry. New types go below it in the same form, so REGISTRY stays declared above
	 * them.
	 */
	public static final RegistryObject<EntityType<BlacksmithExecutionBowEntity>> BLACKSMITH_EXECUTION_BOW = register("blacksmith_execution_bow",
			EntityType.Builder.<BlacksmithExecutionBowEntity>of(BlacksmithExecutionBowEntity::new, MobCategory.MISC).setCustomClientFactory(BlacksmithExecutionBowEntity::new).sized(0.5f, 0.5f));

	/**
	 * Takes the builder now but calls build only inside the supplier, when Forge fires the entity
	 * registry event; the registry name is also passed to build. DeferredRegister throws
	 * IllegalArgumentException for a second entry with the same name, so each name must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork runs
		// ProdigiousVanquisherEntity.init later on the main thread.
		event.enqueueWork(() -> {
			ProdigiousVanquisherEntity.init();
		});
	}

	/**
	 * Runs after the entity types are registered; a living type without attributes cannot be made.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The projectiles extend AbstractArrow, not LivingEntity, so none of them needs an entry
		// here. Any new living type added above must also be put here with its own attribute
		// table.
		event.put(PRODIGIOUS_VANQUISHER.get(), ProdigiousVanquisherEntity.createAttributes().build());
	}
}
