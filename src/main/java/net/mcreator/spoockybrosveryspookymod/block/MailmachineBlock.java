/*
 * A block whose block entity comes from the MAILMACHINE type. Every right-click passes the world,
 * the block's x, y and z, and the player to MailmachineOnBlockRightClickedProcedure, and the click
 * is then reported as handled. When the block gives way to a different block, any SlotsBlockEntity
 * at its position spills its items before the inherited removal runs.
 */
package net.mcreator.spoockybrosveryspookymod.block;

import net.mcreator.spoockybrosveryspookymod.block.entity.SlotsBlockEntity;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlockEntities;
import net.mcreator.spoockybrosveryspookymod.procedures.MailmachineOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Its block entity's slot 0 is the mailbox that SenditemmailProcedure fills.
 */
public class MailmachineBlock extends Block implements EntityBlock {
	public MailmachineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns SUCCESS, so a mail sender in hand is not also used on this block: the procedure alone
	 * decides between storing the target and opening the screen.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three integer coordinates, which the procedure takes
		// separately. Nothing here checks the side, so the procedure runs on whichever side
		// invokes this method.
		MailmachineOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	// Breaking the block drops what it holds.
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when m_60734_() differs between the old and new state and a
		// SlotsBlockEntity is found at pos. Otherwise only the inherited call below runs.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof SlotsBlockEntity slots)
			slots.dropContents(world, pos);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed block gets a new block entity from the registered MAILMACHINE type.
		return SpoockybrosVerySpookyModModBlockEntities.MAILMACHINE.get().m_155264_(pos, state);
	}
}
