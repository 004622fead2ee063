// Stand-in
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * The base supplier is never used here.
	 */
	public StairBlock(java.util.function.Supplier<?> base, Properties p) { super(p); }
}
