// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<?> icon, List<Item> getDisplayItems) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null, new ArrayList<>());
	}

	public CreativeModeTab title(Component title) {
		return new CreativeModeTab(title, icon, getDisplayItems);
	}

	public CreativeModeTab icon(Supplier<?> icon) {
		return new CreativeModeTab(title, icon, getDisplayItems);
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		// The generator runs at once here; the game runs it when tab contents are built.
		generator.accept(null, getDisplayItems::add);
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}
}
