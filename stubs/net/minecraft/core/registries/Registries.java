// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * These are registries here, not the game's registry keys.
 */
public class Registries extends BuiltInRegistries {
}
