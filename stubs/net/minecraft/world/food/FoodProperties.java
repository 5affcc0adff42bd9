// Stand-in for the host's class net.minecraft.world.food.FoodProperties: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	/** set by the builder's m_38765_, a flag the mod does not explain */
	public final boolean flag;

	private FoodProperties(int nutrition, float saturationModifier, boolean flag) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.flag = flag;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean flag;

		/** nutrition */
		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** A flag the mod sets without saying what it is. */
		public FoodProperties.Builder m_38765_() {
			this.flag = true;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, flag);
		}
	}
}
