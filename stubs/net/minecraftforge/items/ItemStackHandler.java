// Stand-in for the loader: a list of stacks as item storage, written to and read from a tag.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// No zero-amount or slot-limit check here; Forge's handler returns empty for zero and
		// takes at most a stack's max size.
		ItemStack stack = stacks.get(slot);
		if (simulate)
			return stack.m_41777_().m_41620_(amount);
		ItemStack taken = stack.m_41620_(amount);
		onContentsChanged(slot);
		return taken;
	}

	protected void onContentsChanged(int slot) {
	}

	// Each stack is written as a copy under its slot number, so later changes don't reach the tag.
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			tag.putValue(String.valueOf(i), stacks.get(i).m_41777_());
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		// Keeps the handler's own size; Forge's reads a size from the tag and resizes to it.
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, tag.value(String.valueOf(i)) instanceof ItemStack stack ? stack.m_41777_() : ItemStack.f_41583_);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
