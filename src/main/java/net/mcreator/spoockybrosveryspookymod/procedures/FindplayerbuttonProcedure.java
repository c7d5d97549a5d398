/*
 * Handles the player-finder GUI button. With the heart item in the open menu's first slot, it
 * looks for an online player whose display name matches the text box and scans around them for
 * seer jammer blocks. It then either zeroes or records that player's coordinates in the caller's
 * persistent data, under the keys DisplayfoundplayerProcedure reads. Hearts in the slot are
 * consumed with odds that depend on the outcome, and a sound plays at the target once they are
 * located.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModBlocks;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FindplayerbuttonProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// found is reset for each matching player, and sx, sy and sz hold the scan offsets.
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The slot lookup works only when the open menu exposes a Supplier of a slot map.
		// Otherwise an empty stack fails the item check.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpoockybrosVerySpookyModModItems.PRIMALFLOATERHEART.get())) {
			// The loop runs over a copy of the player list, so changes to that list during the
			// scan do not disturb it.
			for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
				// If the text box key is missing, the compare uses empty text, which matches only
				// a player whose display name is empty.
				if ((guistate.containsKey("text:Target_player_finder") ? ((EditBox) guistate.get("text:Target_player_finder")).m_94155_() : "")
						.equals(entityiterator.m_5446_().getString())) {
					// Look for a seer jammer in the 10x10x10 area around the target
					sx = -5;
					// Each offset starts at -5 and is bumped 10 times, so it covers -5 through +4.
					// For a target at x 100.7 the scan spans 95.7 to 104.7, which floors to block
					// columns 95 through 104.
					found = false;
					for (int index0 = 0; index0 < 10; index0++) {
						sy = -5;
						for (int index1 = 0; index1 < 10; index1++) {
							sz = -5;
							for (int index2 = 0; index2 < 10; index2++) {
								if ((world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_() + sx, entityiterator.m_20186_() + sy, entityiterator.m_20189_() + sz))
										.m_60734_() == SpoockybrosVerySpookyModModBlocks.SEERJAMMER.get())) {
									found = true;
									// Scanning does not stop at the first jammer, so every jammer
									// in the box emits particles one block above itself.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_() + sx, entityiterator.m_20186_() + sy + 1, entityiterator.m_20189_() + sz, 10, 1,
												1, 1, 0.3);
								}
								sz = sz + 1;
							}
							sy = sy + 1;
						}
						sx = sx + 1;
					}
					// A jammer zeroes the stored coordinates, consumes one heart with 10% chance
					// and returns before any sound plays.
					if (found) {
						entity.getPersistentData().m_128347_("Targetplayer_seer_find_X", 0);
						entity.getPersistentData().m_128347_("Targetplayer_seer_find_Y", 0);
						entity.getPersistentData().m_128347_("Targetplayer_seer_find_Z", 0);
						if (Math.random() < 0.1) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								// Pushes the slot change out to the client after the item is
								// removed.
								_player.f_36096_.m_38946_();
							}
						}
						return;
					} else {
						// Without a jammer, one heart is always consumed here and another with 90%
						// chance below, so a successful find usually costs two.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					entity.getPersistentData().m_128347_("Targetplayer_seer_find_X", entityiterator.m_20185_());
					entity.getPersistentData().m_128347_("Targetplayer_seer_find_Y", entityiterator.m_20186_());
					entity.getPersistentData().m_128347_("Targetplayer_seer_find_Z", entityiterator.m_20189_());
					{
						Level _level = world instanceof Level ? (Level) world : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// On the server the sound is broadcast at the target's block,
								// while on the client it plays only locally.
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spoockybros_very_spooky_mod:seer_found_you")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spoockybros_very_spooky_mod:seer_found_you")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
					}
					if (Math.random() < 0.9) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Stops at the first player whose name matches, so any later players with the
					// same name are ignored.
					break;
				}
			}
		}
	}
}
