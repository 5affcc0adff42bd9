// Stand-in for the host's class net.minecraft.world.item.BucketItem: a bucket holding a fluid (Forge: the fluid from a supplier).
package net.minecraft.world.item;

import java.util.function.Supplier;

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
}
