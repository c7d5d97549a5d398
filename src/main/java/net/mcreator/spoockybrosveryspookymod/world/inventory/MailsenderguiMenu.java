/*
 * Builds the mail sender menu with one slot of its own and the player inventory below it.
 */
package net.mcreator.spoockybrosveryspookymod.world.inventory;

import java.util.HashMap;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Mail sender menu: slot 0 holds the item the send button hands to the mail machine.
 */
public class MailsenderguiMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MailsenderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpoockybrosVerySpookyModModMenus.MAILSENDERGUI.get(), id, inv, extraData);
		// A handler owned by the menu, not a block: bound stays false, so on close SlotMenu gives
		// the slot's item back to the player instead of losing it.
		this.internal = new ItemStackHandler(1);
		addCustomSlot(0, new SlotItemHandler(internal, 0, 79, 30));
		addPlayerInventory(inv);
	}
}
