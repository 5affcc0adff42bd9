/*
 * Declares every custom mob effect of the mod as a RegistryObject in one deferred registry under
 * the eternal_victory namespace. Each entry pairs a lowercase registry name with a supplier that
 * builds the effect instance. Forge calls that supplier when mob effects are registered, so no
 * effect object exists at class load. The public fields are the handles other code uses to apply
 * or check these effects, and their get() only succeeds after that registration has happened.
 * Adding an effect means adding one field here with a new name and a supplier for its class.
 */
package net.mcreator.eternalvictory.init;

import net.mcreator.eternalvictory.potion.AgilityMobEffect;
import net.mcreator.eternalvictory.potion.BlacksmithEffectMobEffect;
import net.mcreator.eternalvictory.potion.CTRLMobEffect;
import net.mcreator.eternalvictory.potion.CraftDoneMobEffect;
import net.mcreator.eternalvictory.potion.CrashSlashMobEffect;
import net.mcreator.eternalvictory.potion.DeathVanquisherEffectMobEffect;
import net.mcreator.eternalvictory.potion.DefensiveWallMobEffect;
import net.mcreator.eternalvictory.potion.DevastationMobEffect;
import net.mcreator.eternalvictory.potion.DevouredSoulMobEffect;
import net.mcreator.eternalvictory.potion.EternalVictoryMobEffect;
import net.mcreator.eternalvictory.potion.KnowledgeOfTheBlacksmithMobEffect;
import net.mcreator.eternalvictory.potion.LastSacrificeOfVictoryMobEffect;
import net.mcreator.eternalvictory.potion.MarkOfVictoryMobEffect;
import net.mcreator.eternalvictory.potion.MarkOfWarMobEffect;
import net.mcreator.eternalvictory.potion.PowerMobEffect;
import net.mcreator.eternalvictory.potion.ProdigiousVanquisherEffectMobEffect;
import net.mcreator.eternalvictory.potion.SightOfTheVanquisherMobEffect;
import net.mcreator.eternalvictory.potion.SoulMobEffect;
import net.mcreator.eternalvictory.potion.SoullessMobEffect;
import net.mcreator.eternalvictory.potion.SpecialExecutionsCooldownMobEffect;
import net.mcreator.eternalvictory.potion.VictoriousPrisonerMobEffect;
import net.mcreator.eternalvictory.potion.VisionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalVictoryModMobEffects {
	/**
	 * Entries in a DeferredRegister are only registered once it is attached to the mod event bus,
	 * and each name may be used only once within it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eternal_victory");
	/**
	 * Registers under the id eternal_victory:mark_of_victory. The lambda defers construction, so
	 * MarkOfVictoryMobEffect's constructor runs during registration rather than when this class
	 * loads.
	 */
	public static final RegistryObject<MobEffect> MARK_OF_VICTORY = REGISTRY.register("mark_of_victory", () -> new MarkOfVictoryMobEffect());
	public static final RegistryObject<MobEffect> ETERNAL_VICTORY = REGISTRY.register("eternal_victory", () -> new EternalVictoryMobEffect());
	public static final RegistryObject<MobEffect> VISION = REGISTRY.register("vision", () -> new VisionMobEffect());
	public static final RegistryObject<MobEffect> AGILITY = REGISTRY.register("agility", () -> new AgilityMobEffect());
	/**
	 * Registry paths must be lowercase, so the effect class is registered under the name "ctrl".
	 */
	public static final RegistryObject<MobEffect> CTRL = REGISTRY.register("ctrl", () -> new CTRLMobEffect());
	public static final RegistryObject<MobEffect> PRODIGIOUS_VANQUISHER_EFFECT = REGISTRY.register("prodigious_vanquisher_effect", () -> new ProdigiousVanquisherEffectMobEffect());
	public static final RegistryObject<MobEffect> MARK_OF_WAR = REGISTRY.register("mark_of_war", () -> new MarkOfWarMobEffect());
	public static final RegistryObject<MobEffect> DEATH_VANQUISHER_EFFECT = REGISTRY.register("death_vanquisher_effect", () -> new DeathVanquisherEffectMobEffect());
	public static final RegistryObject<MobEffect> CRASH_SLASH = REGISTRY.register("crash_slash", () -> new CrashSlashMobEffect());
	public static final RegistryObject<MobEffect> DEFENSIVE_WALL = REGISTRY.register("defensive_wall", () -> new DefensiveWallMobEffect());
	public static final RegistryObject<MobEffect> SIGHT_OF_THE_VANQUISHER = REGISTRY.register("sight_of_the_vanquisher", () -> new SightOfTheVanquisherMobEffect());
	public static final RegistryObject<MobEffect> LAST_SACRIFICE_OF_VICTORY = REGISTRY.register("last_sacrifice_of_victory", () -> new LastSacrificeOfVictoryMobEffect());
	public static final RegistryObject<MobEffect> DEVASTATION = REGISTRY.register("devastation", () -> new DevastationMobEffect());
	public static final RegistryObject<MobEffect> POWER = REGISTRY.register("power", () -> new PowerMobEffect());
	public static final RegistryObject<MobEffect> SOUL = REGISTRY.register("soul", () -> new SoulMobEffect());
	public static final RegistryObject<MobEffect> KNOWLEDGE_OF_THE_BLACKSMITH = REGISTRY.register("knowledge_of_the_blacksmith", () -> new KnowledgeOfTheBlacksmithMobEffect());
	public static final RegistryObject<MobEffect> BLACKSMITH_EFFECT = REGISTRY.register("blacksmith_effect", () -> new BlacksmithEffectMobEffect());
	/**
	 * The field name is the upper-case form of the registry name, as for every entry here. Code
	 * elsewhere refers to the field, while saved data and commands use the id
	 * eternal_victory:craft_done.
	 */
	public static final RegistryObject<MobEffect> CRAFT_DONE = REGISTRY.register("craft_done", () -> new CraftDoneMobEffect());
	public static final RegistryObject<MobEffect> SOULLESS = REGISTRY.register("soulless", () -> new SoullessMobEffect());
	public static final RegistryObject<MobEffect> VICTORIOUS_PRISONER = REGISTRY.register("victorious_prisoner", () -> new VictoriousPrisonerMobEffect());
	public static final RegistryObject<MobEffect> DEVOURED_SOUL = REGISTRY.register("devoured_soul", () -> new DevouredSoulMobEffect());
	/**
	 * This is the last entry. A new effect can go after it, but it must reuse neither an existing
	 * field name nor an existing registry name, because registering a duplicate name in one
	 * DeferredRegister fails.
	 */
	public static final RegistryObject<MobEffect> SPECIAL_EXECUTIONS_COOLDOWN = REGISTRY.register("special_executions_cooldown", () -> new SpecialExecutionsCooldownMobEffect());
}
