/*
 * Handles use of the plane mirror item. When the world test at the user's position fails, it
 * probes straight up and moves the entity to the first height where the test passes. On that move
 * it applies three effects to a living, non-client entity and sends the new position to a server
 * player. It then damages the held stack and puts the item on a 600 cooldown for players.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlanemirrorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double transport_height = 0;
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Heights tried are 10, 14, ... 238, so the highest probe is 238 blocks up because 242
			// exceeds 240; nothing happens if none of them passes.
			for (transport_height = 10; transport_height <= 240; transport_height += 4) {
				if (world.m_46861_(BlockPos.m_274561_(x, y + transport_height, z))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 3, false, false));
					entity.m_6021_(x, y + transport_height, z);
					// Server players also get the new position sent through their connection,
					// keeping their current rotation.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + transport_height), z, entity.m_146908_(), entity.m_146909_());
					// ends the loop after the first teleport
					transport_height = 400;
					// If the one-point damage call on the stack returns true, one item is removed
					// and its damage value is reset to 0.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
				}
			}
		}
	}
}
