/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.pipes.item;

import net.minecraft.world.item.Item;

public class TechnoCoreItem extends Item {
	public TechnoCoreItem() {
		super(new Item.Properties());
	}
}
