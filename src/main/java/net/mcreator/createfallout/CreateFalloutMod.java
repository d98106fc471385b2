/*
 * Entry point the mod loader builds for create_fallout: its constructor hands the mod event bus to
 * each of the six deferred registers, so their entries get added when registration runs.
 */
package net.mcreator.createfallout;

import net.mcreator.createfallout.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_fallout")
public class CreateFalloutMod {
	public CreateFalloutMod(IEventBus modEventBus) {
		CreateFalloutModSounds.REGISTRY.register(modEventBus);
		CreateFalloutModBlocks.REGISTRY.register(modEventBus);
		CreateFalloutModItems.REGISTRY.register(modEventBus);
		CreateFalloutModTabs.REGISTRY.register(modEventBus);
		CreateFalloutModFluids.REGISTRY.register(modEventBus);
		CreateFalloutModFluidTypes.REGISTRY.register(modEventBus);
	}
}
