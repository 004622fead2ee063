/*
 * A stair block whose base is the obelisk block's m_49966_ result, read through a lambda so the
 * lookup does not run while this constructor does.
 */
package net.mcreator.pipes.block;

import net.mcreator.pipes.init.PipesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OBeliskStairsBlock extends StairBlock {
	public OBeliskStairsBlock() {
		super(() -> PipesModBlocks.OBELISK_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
