/*
 * Builds the overseer menu on a one-slot handler of its own, plus the player inventory; the static
 * guistate map is shared by every OverseenguiMenu and is what the button message hands to the find
 * procedure.
 */
package net.mcreator.spoockybrosveryspookymod.world.inventory;

import java.util.HashMap;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Overseer menu: slot 0 holds the primal floater heart that pays for a search. The screen keeps
 * its edit box in guistate, where the find button's procedure reads the name.
 */
public class OverseenguiMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OverseenguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpoockybrosVerySpookyModModMenus.OVERSEENGUI.get(), id, inv, extraData);
		// Not bound to a block, so a heart left in slot 0 goes back to the player when the menu
		// closes.
		this.internal = new ItemStackHandler(1);
		addCustomSlot(0, new SlotItemHandler(internal, 0, 8, 38));
		addPlayerInventory(inv);
	}
}
