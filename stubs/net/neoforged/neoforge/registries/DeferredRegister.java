// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	boolean registered;

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return create(new DeferredRegister<>(), registry, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return create(new Blocks(), BuiltInRegistries.BLOCK, namespace);
	}

	public static Items createItems(String namespace) {
		return create(new Items(), BuiltInRegistries.ITEM, namespace);
	}

	static <T, R extends DeferredRegister<T>> R create(R register, Registry<T> registry, String namespace) {
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> factory) {
		H holder = (H) (this instanceof Blocks ? new DeferredBlock<>() : this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>());
		holder.register = this;
		holder.factory = factory;
		// Entries enter the registry at once here; NeoForge adds them during its registration
		// event.
		registry.put(ResourceLocation.parse(namespace + ":" + name), holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Only sets a flag; NeoForge instead listens on the bus.
		registered = true;
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
