/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.pipes.item;

import net.minecraft.world.item.Item;

public class SoulcoreRelicItem extends Item {
	public SoulcoreRelicItem() {
		super(new Item.Properties());
	}
}
