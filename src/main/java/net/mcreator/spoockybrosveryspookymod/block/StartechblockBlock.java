package net.mcreator.spoockybrosveryspookymod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlockEntities;
import net.mcreator.spoockybrosveryspookymod.world.inventory.StartechMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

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
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new StartechMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Startech")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return SpoockybrosVerySpookyModModBlockEntities.STARTECHBLOCK.get().m_155264_(pos, state);
	}
}
