/*
 * Toggles the shared fake pig switch when the block is right-clicked on the server. It logs the
 * comparison first, then tells the player the new state in chat.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import net.mcreator.spoockybrosveryspookymod.SpoockybrosVerySpookyModMod;
import net.mcreator.spoockybrosveryspookymod.network.SpoockybrosVerySpookyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EclipsetechblockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Calls on the client do nothing, so the static switch changes only on the logical server.
		if (!world.m_5776_()) {
			SpoockybrosVerySpookyModMod.LOGGER.info("Is num smaller than 1?" + (SpoockybrosVerySpookyModModVariables.Fake_pig_disabled <= 1));
			SpoockybrosVerySpookyModMod.LOGGER.info("Comparing with: " + SpoockybrosVerySpookyModModVariables.Fake_pig_disabled);
			// Any value of 1 or less, including the initial 0, counts as enabled and becomes 2.
			// Anything above 1 resets to 0, so repeated clicks alternate 0, 2, 0.
			if (SpoockybrosVerySpookyModModVariables.Fake_pig_disabled <= 1) {
				SpoockybrosVerySpookyModModVariables.Fake_pig_disabled = 2;
				// The false flag sends the text as a chat message rather than an action bar
				// overlay.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Fake Pig: Disabled."), false);
			} else {
				SpoockybrosVerySpookyModModVariables.Fake_pig_disabled = 0;
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Fake Pig: Enabled."), false);
			}
		}
	}
}
