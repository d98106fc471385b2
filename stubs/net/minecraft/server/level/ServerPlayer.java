// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public BlockPos respawnPosition;

	public ResourceLocation getRespawnDimension() {
		return Level.OVERWORLD;
	}

	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}
}
