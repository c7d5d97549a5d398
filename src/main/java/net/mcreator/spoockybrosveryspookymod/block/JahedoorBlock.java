/*
 * A door built from BlockBehaviour.Properties.m_284310_() and the BlockSetType.f_271198_ set type.
 * All of its opening and placement logic comes from DoorBlock.
 */
package net.mcreator.spoockybrosveryspookymod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A two-tall door, which is why its item is registered through doubleBlock().
 */
public class JahedoorBlock extends DoorBlock {
	public JahedoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
