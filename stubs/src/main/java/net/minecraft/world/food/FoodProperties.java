// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.food.FoodProperties: nutrition, saturation and eating flags.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean alwaysEat, fast;

	FoodProperties(int nutrition, float saturation, boolean alwaysEat, boolean fast) { this.nutrition = nutrition; this.saturation = saturation; this.alwaysEat = alwaysEat; this.fast = fast; }

	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturation; }
	public boolean m_38747_() { return alwaysEat; }
	public boolean m_38748_() { return fast; }

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat, fast;

		public Builder m_38760_(int v) { nutrition = v; return this; }
		public Builder m_38758_(float v) { saturation = v; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public Builder m_38766_() { fast = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, alwaysEat, fast); }
	}
}
