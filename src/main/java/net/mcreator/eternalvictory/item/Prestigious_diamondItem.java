/*
 * Defines an epic-rarity, fire-resistant artifact that stacks to 64 and always shows the
 * enchantment glint. It reports an eating animation with a zero use time.
 */
package net.mcreator.eternalvictory.item;

import net.mcreator.eternalvictory.init.EternalVictoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Prestigious_diamondItem extends Item {
	public Prestigious_diamondItem() {
		super(new Item.Properties().m_41491_(EternalVictoryModTabs.TAB_ARTIFACTS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero ticks for every stack, so a use never has a hold duration to run down.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
