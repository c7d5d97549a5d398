/*
 * A block with no state of its own that hands every right-click, with the world and the clicking
 * player, to EclipsetechblockOnBlockRightClickedProcedure and then reports the click as handled.
 */
package net.mcreator.spoockybrosveryspookymod.block;

import net.mcreator.spoockybrosveryspookymod.procedures.EclipsetechblockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EclipsetechblockBlock extends Block {
	public EclipsetechblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Each right-click flips the fake pig switch.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler runs first, but its result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Nothing here checks which side is running, so the procedure is called on whichever side
		// invokes this method.
		EclipsetechblockOnBlockRightClickedProcedure.execute(world, entity);
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
