/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.createfallout.item;

import net.minecraft.world.item.Item;

public class NukaCapsItem extends Item {
	public NukaCapsItem() {
		super(new Item.Properties());
	}
}
