package net.mcreator.createfallout.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukaColaRightclickedsoundProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Plays the drinking sound at the player's respawn point (or world spawn if none is set in this dimension)
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getX() : _serverPlayer.level().getLevelData().getSpawnPos().getX() : 0, entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getY() : _serverPlayer.level().getLevelData().getSpawnPos().getY() : 0,
						entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getZ() : _serverPlayer.level().getLevelData().getSpawnPos().getZ() : 0),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("create_fallout:nukacoladrinking")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getX() : _serverPlayer.level().getLevelData().getSpawnPos().getX() : 0, entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getY() : _serverPlayer.level().getLevelData().getSpawnPos().getY() : 0,
						entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide() ? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null ? _serverPlayer.getRespawnPosition().getZ() : _serverPlayer.level().getLevelData().getSpawnPos().getZ() : 0,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("create_fallout:nukacoladrinking")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
