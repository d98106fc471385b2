/*
 * Registers a single drinking sound event, which the drinking-sound procedure later looks up by
 * the same create_fallout:nukacoladrinking id.
 */
package net.mcreator.createfallout.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateFalloutModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "create_fallout");
	/**
	 * A variable-range event has no fixed hearing distance; its range scales with the volume
	 * passed when it is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKACOLADRINKING = REGISTRY.register("nukacoladrinking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("create_fallout", "nukacoladrinking")));
}
