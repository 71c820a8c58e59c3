// Stand-in for Minecraft's food properties (Forge face).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
