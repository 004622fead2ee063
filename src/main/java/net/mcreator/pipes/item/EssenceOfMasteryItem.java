/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.pipes.item;

import net.minecraft.world.item.Item;

public class EssenceOfMasteryItem extends Item {
	public EssenceOfMasteryItem() {
		super(new Item.Properties());
	}
}
