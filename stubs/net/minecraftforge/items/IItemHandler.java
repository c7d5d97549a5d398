// Stand-in for the loader: numbered item storage of a block entity.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Has no insertItem or getSlotLimit, unlike Forge's interface.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	boolean isItemValid(int slot, ItemStack stack);
}
