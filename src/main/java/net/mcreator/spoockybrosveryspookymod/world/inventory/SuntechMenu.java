/*
 * Builds the sun tech container, which holds an empty item handler and shows only the player's
 * inventory.
 */
package net.mcreator.spoockybrosveryspookymod.world.inventory;

import java.util.HashMap;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Sun tech menu: no slots of its own, only the player's inventory.
 */
public class SuntechMenu extends SlotMenu {
	/**
	 * Static state shared by every instance; its merge button is looked up here under
	 * "button:button_merge".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SuntechMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpoockybrosVerySpookyModModMenus.SUNTECH.get(), id, inv, extraData);
		this.internal = new ItemStackHandler(0);
		addPlayerInventory(inv);
	}
}
