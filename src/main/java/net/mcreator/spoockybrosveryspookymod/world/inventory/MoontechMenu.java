/*
 * Builds the moon tech menu on a three-slot handler of its own and drives its crafting from player
 * ticks. A Forge subscriber checks every player at the end of each tick and runs the moon tech
 * procedure for a player whose open menu is a MoontechMenu. Because the handler belongs to the
 * menu, closing gives all three slots' items back to the player.
 */
package net.mcreator.spoockybrosveryspookymod.world.inventory;

import java.util.HashMap;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModMenus;
import net.mcreator.spoockybrosveryspookymod.procedures.MoontechWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Moon tech menu: slot 0 the ingredient, slot 1 the floater heart, slot 2 the output that the tick
 * procedure fills.
 */
@Mod.EventBusSubscriber
public class MoontechMenu extends SlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MoontechMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpoockybrosVerySpookyModModMenus.MOONTECH.get(), id, inv, extraData);
		// Three slots, added as custom slots 0 to 2 before the player inventory, so they are also
		// menu slots 0 to 2.
		this.internal = new ItemStackHandler(3);
		addCustomSlot(0, new SlotItemHandler(internal, 0, 26, 30));
		addCustomSlot(1, new SlotItemHandler(internal, 1, 62, 30));
		// Only the procedure puts items into the output, so the player can take but not place.
		addCustomSlot(2, new SlotItemHandler(internal, 2, 134, 30) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		addPlayerInventory(inv);
	}

	// The crafting runs every player tick while this menu is the one open.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires for every player on both sides; the instanceof test alone limits the
		// procedure to players with this menu open, and the END check runs it once per tick.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MoontechMenu)
			MoontechWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
