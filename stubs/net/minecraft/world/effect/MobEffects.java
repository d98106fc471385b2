// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	ABSORPTION, DAMAGE_BOOST, DAMAGE_RESISTANCE, DIG_SPEED, FIRE_RESISTANCE, GLOWING, HEALTH_BOOST, MOVEMENT_SPEED
}
