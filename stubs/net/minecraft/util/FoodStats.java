// Stand-in for Minecraft's food stats: food level up to 20, saturation up to the food level.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void func_221410_a(Food food) {
		foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
		saturationLevel = Math.min(saturationLevel + food.func_221466_a() * food.func_221469_b() * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75119_b(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
