// Minecraft stand-in: its keys name the built-in registries themselves.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
