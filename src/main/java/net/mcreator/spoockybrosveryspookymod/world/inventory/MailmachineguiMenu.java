/*
 * Builds the mail machine menu on the block's storage: one custom slot shows the machine's slot 0,
 * followed by the player inventory.
 */
package net.mcreator.spoockybrosveryspookymod.world.inventory;

import java.util.HashMap;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Mail machine menu: slot 0 is the machine's own slot 0, where sent mail arrives, so it can be
 * taken out here.
 */
public class MailmachineguiMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MailmachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpoockybrosVerySpookyModModMenus.MAILMACHINEGUI.get(), id, inv, extraData);
		// Binding comes before the slot, since SlotItemHandler needs internal; bound also keeps
		// the items in the machine when the menu closes.
		bindToBlock();
		addCustomSlot(0, new SlotItemHandler(internal, 0, 79, 30));
		addPlayerInventory(inv);
	}
}
