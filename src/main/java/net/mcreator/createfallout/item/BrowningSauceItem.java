/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createfallout.item;

import net.minecraft.world.item.Item;

public class BrowningSauceItem extends Item {
	public BrowningSauceItem() {
		super(new Item.Properties());
	}
}
