// Minecraft stand-in.
package net.minecraft.world.food;

public record FoodProperties() {
	public static class Builder {
		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
