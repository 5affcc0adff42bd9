/*
 * Builds a sword from an inline Tier with fixed constants, passing 3 and 96f to SwordItem and
 * TAB_WEAPONS properties with m_41486_. Its use override runs the default sword use first. It then
 * hands the user's position and the user to RightClickOfTheProdigiousGodWarriorProcedure.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.mcreator.eternalvictory.procedures.RightClickOfTheProdigiousGodWarriorProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The Prodigious Vanquisher's sword. Its right-click ability is
 * RightClickOfTheProdigiousGodWarriorProcedure.
 */
public class SwordOfWhispersItem extends SwordItem {
	public SwordOfWhispersItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 128000f;
			}

			@Override
			public float m_6631_() {
				return 98f;
			}

			@Override
			public int m_6604_() {
				return 128000;
			}

			@Override
			public int m_6601_() {
				return 128000;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_WEAPONS).m_41486_());
	}

	/**
	 * On right-click use, RightClickOfTheProdigiousGodWarriorProcedure runs at the user's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is kept and returned unchanged, so the procedure adds to
		// the default use without altering what the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No side check wraps this call, so the procedure runs on whichever side invokes the
		// method, with the coordinates read just before it.
		RightClickOfTheProdigiousGodWarriorProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
