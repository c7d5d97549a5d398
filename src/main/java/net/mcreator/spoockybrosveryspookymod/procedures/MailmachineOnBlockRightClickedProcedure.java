/*
 * Handles a right-click on the mail machine block in one of two ways. If the entity's m_21205_
 * stack is a MAILSENDER, the clicked x, y, z are written as doubles under Target_X, Target_Y and
 * Target_Z in that stack's m_41784_ tag. Otherwise a server player gets the Mailmachinegui screen
 * for this block position.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModItems;
import net.mcreator.spoockybrosveryspookymod.world.inventory.MailmachineguiMenu;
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

public class MailmachineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack is fetched again for each write. Nothing else runs in this branch, so no
		// screen opens while holding a MAILSENDER.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == SpoockybrosVerySpookyModModItems.MAILSENDER.get()) {
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Target_X", x);
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Target_Y", y);
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Target_Z", z);
		} else if (entity instanceof ServerPlayer _ent) {
			// This branch is reached only when the held item isn't a MAILSENDER. For any entity
			// that isn't a ServerPlayer, nothing happens at all.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mailmachinegui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu built here gets its own buffer holding the block position, matching
					// the position openScreen sends with _bpos. This way both sides build the menu
					// for the same block.
					return new MailmachineguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
