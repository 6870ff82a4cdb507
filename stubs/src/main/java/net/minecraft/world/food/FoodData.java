// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.food.FoodData: a player's food and saturation level.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturation = Math.min(saturation + nutrition * saturationMod * 2, foodLevel);
	}
}
