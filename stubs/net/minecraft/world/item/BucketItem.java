// Stand-in for the host's class net.minecraft.world.item.BucketItem: a bucket holding a fluid (Forge: the fluid from a supplier).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** Forge: getFluid */
	public Fluid getFluid() {
		return fluid.get();
	}

	/** useOn: pours the fluid's block into the space on the clicked face (as a block item places its block) and leaves the empty bucket in the hand */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!BlockItem.placeOnFace(context, getFluid().m_76145_().m_76188_()))
			return InteractionResult.FAIL;
		// Empties even a creative player's bucket, unlike Minecraft, which leaves it full in
		// creative mode.
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
