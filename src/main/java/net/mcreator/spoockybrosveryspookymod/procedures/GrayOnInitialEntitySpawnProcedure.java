/*
 * On first spawn, gives the entity the same hidden one-hour effect at amplifier 1 that its hurt
 * procedure randomly removes and restores.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrayOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 72000, 1, false, false));
	}
}
