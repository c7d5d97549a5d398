/*
 * A block entity holding an ItemStackHandler of nine slots. Other code reaches the slots through
 * getCapability. Every change flags the block entity for saving, and the slots are written to and
 * read back from the Items tag of the saved compound. The same data is sent to clients in update
 * packets, and block removal code calls dropContents to spill every slot.
 */
package net.mcreator.spoockybrosveryspookymod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Nine item slots offered to other code through the item handler capability, so procedures and
 * menus reach them without knowing this class. They are saved with the block.
 */
public class SlotsBlockEntity extends BlockEntity {
	/**
	 * Valid slot indexes are 0 to 8.
	 */
	private final ItemStackHandler slots = new ItemStackHandler(9) {
		// A change marks the block to be saved, so the new contents are written with its chunk.
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * A single LazyOptional wraps the handler for the block entity's whole life, so every
	 * capability caller works on the same slots object.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> slots);

	public SlotsBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Only the item handler capability is answered here, whatever the facing. Every other
		// request falls through to the inherited lookup.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The slots are written under Items after the inherited data, and m_142466_ reads the same
		// key back.
		compound.m_128365_("Items", slots.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the key that m_183515_ writes, so the two must change together.
		slots.deserializeNBT(compound.m_128469_("Items"));
	}

	// The star tech screen reads TimeLeft from this block on the client, so a block update carries
	// the saved data there.
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	/**
	 * Drops what the slots hold where the block stood, for when the block is broken.
	 */
	public void dropContents(Level world, BlockPos pos) {
		// Every slot from 0 to 8 is passed in order, empty ones included, at the block's integer
		// x, y and z.
		for (int i = 0; i < slots.getSlots(); i++)
			Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), slots.getStackInSlot(i));
	}
}
