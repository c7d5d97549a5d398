/*
 * Formats an entity's position as one line of rounded coordinates.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class YourposseerProcedure {
	/**
	 * The player's own position, in the same form as the found player's line so the two can be
	 * compared. A null entity yields an empty string.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each value is rounded half-even without grouping: x 10.6, y 64.0, z -3.5 gives "X: 11 Y:
		// 64 Z: -4".
		return "X: " + new DecimalFormat("#").format(entity.m_20185_()) + " Y: " + new DecimalFormat("#").format(entity.m_20186_()) + " Z: " + new DecimalFormat("#").format(entity.m_20189_());
	}
}
