// Stand-in for the host's class net.minecraft.world.food.FoodData: a player's food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	/** A new player starts full: food level 20, saturation 5. */
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** eat: the food level rises by nutrition up to 20, the saturation by twice nutrition times the modifier, up to the food level */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return saturationLevel;
	}

	/** needsFood: whether the food level is under 20 */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
