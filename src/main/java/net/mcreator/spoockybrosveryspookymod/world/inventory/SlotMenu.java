/*
 * Holds what every menu of the mod shares: the opener's world and player, the block position read
 * from the opening buffer, an item handler for the menu's own slots and a map of numbered custom
 * slots. A subclass constructor calls super, sets internal by bindToBlock or by making its own
 * handler, adds custom slots and only then the player inventory, an order the slot numbering
 * relies on. open writes the position into a fresh buffer that the constructor decodes again. On
 * close, storage not bound to a block is emptied into the player.
 */
package net.mcreator.spoockybrosveryspookymod.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * The part all the mod's menus share. The procedures reach a menu's slots through
 * Supplier.get(), so get() returns the numbered custom slots only, not the player's inventory.
 */
public abstract class SlotMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates from the opening buffer; bindToBlock and m_6875_ both read them.
	 */
	public int x, y, z;
	/**
	 * Every subclass sets this before adding custom slots, either from the block's storage or as a
	 * handler of its own.
	 */
	protected IItemHandler internal;
	// True when internal is a block entity's storage, which must stay in the block on close.
	boolean bound = false;
	/**
	 * Maps each custom slot number to the Slot the menu added; a repeated number replaces the
	 * earlier map entry, though both slots stay in the menu.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Reads the position with m_130135_, matching the m_130064_ write in open, so the buffer must
	 * begin with that position.
	 */
	public SlotMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener wrote the block position into the buffer, so both sides know the block.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Opens a menu for the player on the server, the way the mail procedures do. The position is
	 * written into the opening data, so the menu and its screen act on that block.
	 */
	public static void open(ServerPlayer player, BlockPos pos, String title, IContainerFactory<?> menu) {
		// The lambda builds the server menu; the pos given to NetworkHooks as its last argument is
		// sent to the client, which builds its menu from that buffer.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
	}

	/**
	 * Makes internal the item storage of the block entity the menu was opened on.
	 */
	protected void bindToBlock() {
		// If the block has no item storage, the lambda never runs and internal and bound keep
		// their previous values.
		world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			internal = capability;
			bound = true;
		});
	}

	protected void addCustomSlot(int number, Slot slot) {
		// m_38897_ returns the slot it added, so the map holds the same object the menu uses.
		customSlots.put(number, this.m_38897_(slot));
	}

	/**
	 * Adds the 27 inventory slots and the 9 hotbar slots. Called after the custom slots, so custom
	 * slot n is also menu slot n.
	 */
	protected void addPlayerInventory(Inventory inv) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	// A menu on a block's storage closes once the block is gone, since its items dropped with it.
	@Override
	public boolean m_6875_(Player player) {
		return !bound || world.m_7702_(BlockPos.m_274561_(x, y, z)) != null;
	}

	// Shift-click moves nothing.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Slots that belong to no block would lose their items with the menu, so they go back to
		// the player, or drop where the player is when the player died or left the game.
		if (!bound) {
			for (int i = 0; i < internal.getSlots(); i++) {
				// Extracting the full count empties the slot, so the handler holds nothing once
				// the loop ends; an empty slot yields an empty stack.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// m_9232_ is only checked for a ServerPlayer; any other living player takes the
				// inventory branch.
				if (!playerIn.m_6084_() || playerIn instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9232_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}
}
