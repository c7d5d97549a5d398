/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), adding nothing to Block.
 */
package net.mcreator.spoockybrosveryspookymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreengenrockBlock extends Block {
	public GreengenrockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
