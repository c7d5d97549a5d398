/*
 * A brick whose block entity comes from the JAHECOMPARTMENTBRICK type. A right-click by a server
 * player opens the Compartment menu for this position. When the block gives way to a different
 * block, any SlotsBlockEntity at its position spills its items before the inherited removal runs.
 */
package net.mcreator.spoockybrosveryspookymod.block;

import net.mcreator.spoockybrosveryspookymod.block.entity.SlotsBlockEntity;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlockEntities;
import net.mcreator.spoockybrosveryspookymod.world.inventory.CompartmentMenu;
import net.mcreator.spoockybrosveryspookymod.world.inventory.SlotMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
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

public class JahecompartmentbrickBlock extends Block implements EntityBlock {
	public JahecompartmentbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Opens the Compartment screen on the server. The block position travels with the menu, so the
	 * menu and its screen act on this block.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer can be handed to SlotMenu.open, so on the client side the click
		// opens nothing but still returns SUCCESS.
		if (entity instanceof ServerPlayer player)
			SlotMenu.open(player, pos, "Compartment", CompartmentMenu::new);
		return InteractionResult.SUCCESS;
	}

	// Breaking the block drops what it holds.
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// If m_60734_() is the same for the old and new state, or no SlotsBlockEntity sits at pos,
		// nothing drops and only the inherited call below runs.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof SlotsBlockEntity slots)
			slots.dropContents(world, pos);
		// Runs after the drop, whichever branch was taken.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed block gets a new block entity from the registered JAHECOMPARTMENTBRICK
		// type.
		return SpoockybrosVerySpookyModModBlockEntities.JAHECOMPARTMENTBRICK.get().m_155264_(pos, state);
	}
}
