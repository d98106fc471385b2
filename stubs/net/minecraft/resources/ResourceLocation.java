// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace + ":" + path);
	}

	public static ResourceLocation parse(String id) {
		// No validation or default minecraft namespace, unlike the game.
		return new ResourceLocation(id);
	}

	public String toString() {
		return id;
	}
}
