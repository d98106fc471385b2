// NeoForge stand-in: a capability keeps the provider of each item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Capabilities {
	public static class FluidHandler {
		public static final Map<Item, BiFunction<ItemStack, Void, Object>> ITEM = new HashMap<>();
	}
}
