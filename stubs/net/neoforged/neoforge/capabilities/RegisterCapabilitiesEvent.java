// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <P> void registerItem(Map<Item, P> capability, P provider, Item... items) {
		for (Item item : items)
			capability.put(item, provider);
	}
}
