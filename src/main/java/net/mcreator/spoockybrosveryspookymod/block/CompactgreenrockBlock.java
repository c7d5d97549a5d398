/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), with no behaviour beyond Block.
 */
package net.mcreator.spoockybrosveryspookymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactgreenrockBlock extends Block {
	public CompactgreenrockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
