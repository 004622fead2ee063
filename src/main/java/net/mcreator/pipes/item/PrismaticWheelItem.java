/*
 * An item with default properties and nothing added to Item.
 */
package net.mcreator.pipes.item;

import net.minecraft.world.item.Item;

public class PrismaticWheelItem extends Item {
	public PrismaticWheelItem() {
		super(new Item.Properties());
	}
}
