/*
 * Builds the star tech container: a four-slot item handler whose slots are registered under
 * indices 0 to 3 at fixed screen positions, followed by the player's inventory.
 */
package net.mcreator.spoockybrosveryspookymod.world.inventory;

import java.util.HashMap;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Star tech menu: slot 0 the item to duplicate, slot 1 the floater heart, slot 3 the primal
 * floater heart.
 */
public class StartechMenu extends SlotMenu {
	/**
	 * Static state shared by every instance; the merge button is looked up here under
	 * "button:button_merge".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StartechMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpoockybrosVerySpookyModModMenus.STARTECH.get(), id, inv, extraData);
		// Created before the slots, since each slot wraps it.
		this.internal = new ItemStackHandler(4);
		addCustomSlot(0, new SlotItemHandler(internal, 0, 80, 30));
		addCustomSlot(1, new SlotItemHandler(internal, 1, 42, 30));
		addCustomSlot(2, new SlotItemHandler(internal, 2, 134, 30));
		addCustomSlot(3, new SlotItemHandler(internal, 3, 9, 30));
		addPlayerInventory(inv);
	}
}
