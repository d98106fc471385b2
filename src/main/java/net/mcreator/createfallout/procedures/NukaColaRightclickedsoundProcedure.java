/*
 * Plays the drinking sound at an entity's position, choosing the call according to which side the
 * level is on.
 */
package net.mcreator.createfallout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukaColaRightclickedsoundProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Plays the drinking sound at the player's position
		if (world instanceof Level _level) {
			// On the server, a null player argument sends the sound to every nearby client,
			// including the drinker's. BlockPos.containing floors the coordinates, so x 3.7
			// becomes block 3.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("create_fallout:nukacoladrinking")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client, the sound plays for this client alone at the exact coordinates,
				// at volume 1 and pitch 1, with no distance delay.
				_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("create_fallout:nukacoladrinking")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
