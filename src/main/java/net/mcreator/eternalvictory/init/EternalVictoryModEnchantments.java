/*
 * Registers three enchantments under the eternal_victory namespace through a Forge deferred
 * register; each supplier builds its enchantment only when Forge fires the enchantment registry
 * event.
 */
package net.mcreator.eternalvictory.init;

import net.mcreator.eternalvictory.enchantment.SoundlessDeathEnchantment;
import net.mcreator.eternalvictory.enchantment.UltimatedEnchantment;
import net.mcreator.eternalvictory.enchantment.UpGradeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalVictoryModEnchantments {
	/**
	 * Entries are only built if this register is attached to the mod event bus, and get() on a
	 * handle before registration fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "eternal_victory");
	public static final RegistryObject<Enchantment> UP_GRADE = REGISTRY.register("up_grade", () -> new UpGradeEnchantment());
	public static final RegistryObject<Enchantment> ULTIMATED = REGISTRY.register("ultimated", () -> new UltimatedEnchantment());
	public static final RegistryObject<Enchantment> SOUNDLESS_DEATH = REGISTRY.register("soundless_death", () -> new SoundlessDeathEnchantment());
}
