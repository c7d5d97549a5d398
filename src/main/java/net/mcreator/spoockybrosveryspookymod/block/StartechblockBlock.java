/*
 * A block whose block entity comes from the STARTECHBLOCK type. A right-click by a server player
 * opens the Startech menu for this position, so that menu and its screen can reach this block's
 * entity through the position they are given. The click is reported as handled on either side.
 */
package net.mcreator.spoockybrosveryspookymod.block;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlockEntities;
import net.mcreator.spoockybrosveryspookymod.world.inventory.StartechMenu;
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

public class StartechblockBlock extends Block implements EntityBlock {
	public StartechblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Opens the Startech screen on the server. The block position travels with the menu, so the
	 * menu and its screen act on this block.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer can be handed to SlotMenu.open, so on the client side the click
		// opens nothing but still returns SUCCESS.
		if (entity instanceof ServerPlayer player)
			SlotMenu.open(player, pos, "Startech", StartechMenu::new);
		// The inherited result is ignored, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed block gets a new block entity from the registered STARTECHBLOCK type, which
		// is what the Startech menu finds at this position.
		return SpoockybrosVerySpookyModModBlockEntities.STARTECHBLOCK.get().m_155264_(pos, state);
	}
}
