/*
 * A plain item using default properties and no overrides.
 */
package net.mcreator.pipes.item;

import net.minecraft.world.item.Item;

public class PrimordialMassItem extends Item {
	public PrimordialMassItem() {
		super(new Item.Properties());
	}
}
