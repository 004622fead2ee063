/*
 * A plain block with Block's default behaviour and properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.pipes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObeliskBlockBlock extends Block {
	public ObeliskBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
