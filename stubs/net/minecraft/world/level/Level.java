// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;

public record Level(boolean isClientSide, List<String> sounds) implements LevelAccessor {
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.location() + " at " + pos);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on both sides here; the game's server level plays nothing.
		playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch);
	}
}
