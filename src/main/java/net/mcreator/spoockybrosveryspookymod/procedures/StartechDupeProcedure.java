/*
 * Starts a duplication run on the block at x, y, z. The player's open menu must hold FLOATERHEART
 * in slot 1, PRIMALFLOATERHEART in slot 3, and something other than the fallback item in slot 0.
 * The code walks down the column under the block, counting time skips from green rock blocks and
 * extra chance from duplication modules. It then stores the resulting TimeLeft and
 * Extra_dupe_chance_NBT in the block entity's persistent data.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlocks;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StartechDupeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState block = Blocks.f_50016_.m_49966_();
		double i = 1;
		double time_skip = 0;
		double extra_dupe_chance = 0;
		if (((entity instanceof Player _plSlotItem && _plSlotItem.f_36096_ instanceof Supplier _modGui && _modGui.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SpoockybrosVerySpookyModModItems.FLOATERHEART.get()
				&& (entity instanceof Player _plSlotItem && _plSlotItem.f_36096_ instanceof Supplier _modGui && _modGui.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == SpoockybrosVerySpookyModModItems.PRIMALFLOATERHEART.get()
				&& (entity instanceof Player _plSlotItem && _plSlotItem.f_36096_ instanceof Supplier _modGui && _modGui.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != (ItemStack.f_41583_).m_41720_())) {
			block = world.m_8055_(BlockPos.m_274561_(x, y - i, z));
			// The walk stops at the first other block, after 200 steps, or once time_skip passes
			// 200. A compact rock at 200 can push time_skip to 205, which the cap below corrects.
			// Example: 3 COMPACTGREENROCK, then 2 modules, then another block gives time_skip 15
			// and extra chance 0.10.
			while ((time_skip <= 200 && i <= 200) && (block.m_60734_() == SpoockybrosVerySpookyModModBlocks.STARTECHDUPLICATIONMODUEL.get()
					|| block.m_60734_() == SpoockybrosVerySpookyModModBlocks.GREENGENROCK.get() || block.m_60734_() == SpoockybrosVerySpookyModModBlocks.COMPACTGREENROCK.get())) {
				i = 1 + i;
				if (block.m_60734_() == SpoockybrosVerySpookyModModBlocks.GREENGENROCK.get()) {
					time_skip = 1 + time_skip;
				} else if (block.m_60734_() == SpoockybrosVerySpookyModModBlocks.COMPACTGREENROCK.get()) {
					time_skip = 5 + time_skip;
				} else if (block.m_60734_() == SpoockybrosVerySpookyModModBlocks.STARTECHDUPLICATIONMODUEL.get()) {
					extra_dupe_chance = 0.05 + extra_dupe_chance;
				}
				block = world.m_8055_(BlockPos.m_274561_(x, y - i, z));
			}
			if (time_skip > 200) {
				time_skip = 200;
			}
			// Five modules reach this 0.25 cap, so any further modules add nothing.
			if (extra_dupe_chance > 0.25) {
				extra_dupe_chance = 0.25;
			}
			// Skipped when m_5776_ is true, so both writes happen only on that side of the world.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("TimeLeft", 36000 - time_skip * 180 + (30));
				// After the data is written, the unchanged state is passed with flag 3 to the
				// level's block-update call.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("Extra_dupe_chance_NBT", extra_dupe_chance);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
