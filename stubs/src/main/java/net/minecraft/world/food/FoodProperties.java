// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.food.FoodProperties: what makes an item edible (nothing keeps food levels, so nutrition and saturation are not kept).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int v) { return this; }
		public Builder m_38758_(float v) { return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
