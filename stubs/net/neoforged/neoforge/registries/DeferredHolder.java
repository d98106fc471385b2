// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	Supplier<? extends T> factory;
	T value;

	public T get() {
		// Built lazily on first get; NeoForge binds during registration.
		if (!register.registered)
			throw new IllegalStateException("not registered");
		if (value == null)
			value = factory.get();
		return value;
	}
}
