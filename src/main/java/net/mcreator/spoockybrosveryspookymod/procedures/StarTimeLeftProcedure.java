/*
 * Formats the TimeLeft number stored on the block entity at a position for display: look up the
 * block entity, return an empty string when there is none, else the stored double as a whole
 * number.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class StarTimeLeftProcedure {
	/**
	 * The TimeLeft that StartechDupeProcedure stored on the block entity at the position. A block
	 * entity that never got one reads 0; no block entity at all yields an empty string.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity == null)
			return "";
		// DecimalFormat("#") rounds half-even with no decimals: 12.7 gives "13", 12.5 gives "12",
		// 13.5 gives "14".
		return new DecimalFormat("#").format(_blockEntity.getPersistentData().m_128459_("TimeLeft"));
	}
}
