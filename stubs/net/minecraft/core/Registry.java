// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends HashMap<ResourceLocation, Supplier<? extends T>> {
	public T get(ResourceLocation id) {
		// Unknown ids give null; the game's item registry returns air.
		return containsKey(id) ? super.get(id).get() : null;
	}

	public ResourceLocation getKey(T value) {
		for (var entry : entrySet())
			if (entry.getValue().get() == value)
				return entry.getKey();
		return null;
	}
}
