// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public class Capabilities {
	public static class FluidHandler {
		public static final Map<Item, BiFunction<ItemStack, Void, Object>> ITEM = new HashMap<>();
	}
}
