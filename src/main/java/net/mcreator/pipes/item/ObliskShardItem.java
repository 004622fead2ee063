/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.pipes.item;

import net.minecraft.world.item.Item;

public class ObliskShardItem extends Item {
	public ObliskShardItem() {
		super(new Item.Properties());
	}
}
