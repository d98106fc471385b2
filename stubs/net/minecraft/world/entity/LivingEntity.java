// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public void addEffect(MobEffectInstance effect) {
		// Replaces outright; the game merges with an existing effect.
		activeEffects.put(effect.effect(), effect);
	}
}
