// Minecraft stand-in: hunger is left out.
package net.minecraft.world.food;

public record FoodProperties() {
	public static class Builder {
		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
