// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public T get(ResourceLocation id) {
		return entries.containsKey(id) ? entries.get(id).get() : null;
	}

	public ResourceLocation getKey(T value) {
		for (var entry : entries.entrySet())
			if (entry.getValue().get() == value)
				return entry.getKey();
		return null;
	}
}
