// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public record Properties() {
		public static Properties of() {
			return new Properties();
		}
	}
}
