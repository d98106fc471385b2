// NeoForge stand-in: creates its entry on the first get() once its register is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	public T get() {
		if (!register.registered)
			throw new IllegalStateException(id + " is not registered");
		if (value == null)
			value = factory.get();
		return value;
	}
}
