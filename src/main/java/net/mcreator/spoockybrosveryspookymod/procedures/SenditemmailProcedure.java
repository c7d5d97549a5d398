/*
 * Moves the stack in the player's open menu slot 0 into slot 0 of a mail machine. The machine's
 * coordinates come from the Target_X, Target_Y and Target_Z doubles in the main-hand item's tag.
 * The block there must be MAILMACHINE, and its item handler's slot 0 must hold fewer than 1 item;
 * otherwise nothing changes. A non-living entity reads the coordinates from the fallback stack
 * instead of a held item.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SenditemmailProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starts as a default block state and is then replaced by the state at the stored target.
		// An item without the three keys reads each as 0, giving position 0, 0, 0.
		BlockState Target_block = Blocks.f_50016_.m_49966_();
		{
			BlockPos _bp = BlockPos
					.m_274561_(
							(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Target_X"))), (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Target_Y"))),
							(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Target_Z"))));
			Target_block = world.m_8055_(_bp);
		}
		if (SpoockybrosVerySpookyModModBlocks.MAILMACHINE.get() == Target_block.m_60734_()) {
			if (new Object() {
				// Returns the stack size in the given slot through the block entity's item handler
				// capability. With no block entity or no capability the count stays 0, so the
				// machine then counts as empty.
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world,
					BlockPos.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Target_X"),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Target_Y"),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Target_Z")),
					0) < 1) {
				{
					BlockPos _pos = BlockPos
							.m_274561_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Target_X"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Target_Y"),
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Target_Z"));
					BlockEntity _blockEntity = world.m_7702_(_pos);
					if (_blockEntity != null) {
						// This stack is read before slot 0 is cleared below, so it still refers to
						// the player's stack. A player without a map-backed menu gets the fallback
						// stack.
						ItemStack _setstack = (entity instanceof Player _plSlotItem && _plSlotItem.f_36096_ instanceof Supplier _modGui && _modGui.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_);
						// Sets the count to the menu slot's own count. It becomes 0 when the slot
						// stack is null or the menu has no map of slots.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0));
						// Only handlers that allow direct replacement take the stack; other
						// handlers leave the machine unchanged.
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modifiable)
								_modifiable.setStackInSlot(0, _setstack);
						});
					}
				}
				// Runs whenever the machine slot was empty, after the insert attempt. It clears
				// the player's slot 0 and then calls m_38946_ on the menu.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
