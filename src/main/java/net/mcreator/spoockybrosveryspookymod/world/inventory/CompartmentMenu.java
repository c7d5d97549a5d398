/*
 * Builds a menu over the block entity's own storage: bindToBlock must run first so internal is
 * set, then nine custom slots in one row, then the player inventory.
 */
package net.mcreator.spoockybrosveryspookymod.world.inventory;

import java.util.HashMap;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Jahe compartment menu: one row of 9 slots showing the compartment brick's storage.
 */
public class CompartmentMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CompartmentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpoockybrosVerySpookyModModMenus.COMPARTMENT.get(), id, inv, extraData);
		bindToBlock();
		// Slot i sits at x = 8 + 18 * i and y 30, so the row runs from 8 to 152; the block's
		// storage needs at least 9 slots.
		for (int i = 0; i < 9; i++)
			addCustomSlot(i, new SlotItemHandler(internal, i, 8 + i * 18, 30));
		addPlayerInventory(inv);
	}
}
