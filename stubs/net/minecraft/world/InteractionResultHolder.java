// Minecraft stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean consumesAction, T object) {
}
