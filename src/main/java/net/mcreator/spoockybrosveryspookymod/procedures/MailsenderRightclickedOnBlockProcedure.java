/*
 * Handles using a MAILSENDER on a block, mirroring the mail machine's own click handler. Clicking
 * any block other than MAILMACHINE opens the Mailsendergui screen for a server player at that
 * position. Clicking a MAILMACHINE writes its x, y, z as doubles under Target_X, Target_Y and
 * Target_Z into the entity's m_21205_ stack.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlocks;
import net.mcreator.spoockybrosveryspookymod.world.inventory.MailsenderguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MailsenderRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block at this position is compared by identity with the registered MAILMACHINE
		// block. Any other block, air included, takes the screen branch.
		if (SpoockybrosVerySpookyModModBlocks.MAILMACHINE.get() != world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Mailsendergui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu receives a fresh buffer holding the same position that
						// openScreen sends along with _bpos.
						return new MailsenderguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Target_X", x);
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Target_Y", y);
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Target_Z", z);
		}
	}
}
