/*
 * A plain item using default Item properties and adding nothing.
 */
package net.mcreator.pipes.item;

import net.minecraft.world.item.Item;

public class VoidPebbleItem extends Item {
	public VoidPebbleItem() {
		super(new Item.Properties());
	}
}
