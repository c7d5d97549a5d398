/*
 * Declares an item whose use override returns the inherited result unchanged and, as a side
 * effect, opens the Overseengui menu through SlotMenu.open, handing over the player's own block
 * position as the menu's block.
 */
package net.mcreator.spoockybrosveryspookymod.item;

import net.mcreator.spoockybrosveryspookymod.world.inventory.OverseenguiMenu;
import net.mcreator.spoockybrosveryspookymod.world.inventory.SlotMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OverseerItem extends Item {
	public OverseerItem() {
		super(new Item.Properties());
	}

	/**
	 * Opens the Overseengui screen on the server, at the player's own position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The type test keeps the opening on the server; on the client the entity is no
		// ServerPlayer, so only the parent result comes back.
		if (entity instanceof ServerPlayer player)
			SlotMenu.open(player, entity.m_20183_(), "Overseengui", OverseenguiMenu::new);
		return ar;
	}
}
