// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block implements net.minecraft.world.level.block.state.BlockBehaviour, net.minecraft.world.level.ItemLike {
	public Block(Properties p) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * Returns the block, not a state.
	 */
	public Block m_49966_() { return this; }
}
