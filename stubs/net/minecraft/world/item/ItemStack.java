// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.BiFunction;

public record ItemStack(Item getItem) {
	public Object getCapability(Map<Item, BiFunction<ItemStack, Void, Object>> capability) {
		// Throws when nothing is registered; the game returns null.
		return capability.get(getItem).apply(this, null);
	}
}
