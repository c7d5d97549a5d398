/*
 * Formats the coordinates stored by the player-finder button as whole numbers, so 12.6 becomes
 * "13". Absent keys read as 0, and a null entity gives empty text.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class DisplayfoundplayerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "X: " + new DecimalFormat("#").format(entity.getPersistentData().m_128459_("Targetplayer_seer_find_X")) + " Y: "
				+ new DecimalFormat("#").format(entity.getPersistentData().m_128459_("Targetplayer_seer_find_Y")) + " Z: "
				+ new DecimalFormat("#").format(entity.getPersistentData().m_128459_("Targetplayer_seer_find_Z"));
	}
}
