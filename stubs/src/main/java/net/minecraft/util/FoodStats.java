// Host stand-in: a player's hunger and saturation.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		// No caps here; the real stats clamp food to 20 and saturation to food.
		this.foodLevel += foodLevel;
		this.saturationLevel += foodLevel * saturationModifier * 2.0F;
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
