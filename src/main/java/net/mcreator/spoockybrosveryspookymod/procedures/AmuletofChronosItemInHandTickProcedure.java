/*
 * Runs on each tick the amulet is held. A player with at least one experience level may lose a
 * level, speeds the day clock further and gains two short effects. Every holder gets a third
 * effect and a smaller time push.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AmuletofChronosItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
			// random()*10 >= 9 holds for draws in [0.9,1), so about one tick in ten removes a
			// level.
			if (Math.random() * 10 >= 9) {
				if (entity instanceof Player _player) {
					_player.m_6756_(-1);
				}
			}
			// Together with the +3 at the end, day time advances 20 per call when the player has
			// levels and 3 otherwise.
			if (world instanceof ServerLevel _level)
				_level.m_8615_((int) (world.m_8044_() + 17));
			// These five-tick effects expire almost at once, so they last only while the item
			// keeps ticking.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 20));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 10));
		if (world instanceof ServerLevel _level)
			_level.m_8615_((int) (world.m_8044_() + 3));
	}
}
