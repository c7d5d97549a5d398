/*
 * Scans outward along the user's look direction for the mod's oobiome and reports the rough
 * distance in chat. It then calls m_41524_ with the scanner's item and 20 on the player's
 * m_36335_.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OoscannerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		boolean found = false;
		// Probe along the horizontal look direction, starting 100 blocks out and stepping 10 blocks each time
		{
			int _index = 0;
			// Makes at most 200 probes, all at the same y. Since i grows by 10 per miss, the probe
			// distances run from 100 up to 100 + 199 * 10 = 2090, scaled by the m_20154_ x and z
			// components.
			while (_index < 200) {
				if (!world.m_204166_(BlockPos.m_274561_(x + (100 + i) * entity.m_20154_().f_82479_, y, z + (100 + i) * entity.m_20154_().f_82481_))
						.m_203373_(new ResourceLocation("spoockybros_very_spooky_mod:oobiome"))) {
					i = 10 + i;
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("About " + new DecimalFormat("#").format(100 + i) + " blocks away..."), false);
					found = true;
					break;
				}
				_index++;
			}
		}
		if (!found) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not found..."), false);
		}
		// This call runs whether or not the biome was found.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
