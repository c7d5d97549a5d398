/*
 * Adds nothing to DoublePlantBlock beyond the properties from
 * BlockBehaviour.Properties.m_284310_(), so all placement logic is inherited.
 */
package net.mcreator.spoockybrosveryspookymod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A two-tall plant, which is why its item is registered through doubleBlock().
 */
public class OograssBlock extends DoublePlantBlock {
	public OograssBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
