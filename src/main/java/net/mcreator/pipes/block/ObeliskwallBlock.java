/*
 * A wall block that adds nothing to WallBlock, using the same properties factory as the obelisk
 * block.
 */
package net.mcreator.pipes.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObeliskwallBlock extends WallBlock {
	public ObeliskwallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
