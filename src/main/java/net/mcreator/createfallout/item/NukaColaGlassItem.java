/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.createfallout.item;

import net.minecraft.world.item.Item;

public class NukaColaGlassItem extends Item {
	public NukaColaGlassItem() {
		super(new Item.Properties());
	}
}
