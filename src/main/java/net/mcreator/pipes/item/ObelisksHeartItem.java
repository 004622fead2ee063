/*
 * A plain item built from default Item properties, adding nothing.
 */
package net.mcreator.pipes.item;

import net.minecraft.world.item.Item;

public class ObelisksHeartItem extends Item {
	public ObelisksHeartItem() {
		super(new Item.Properties());
	}
}
