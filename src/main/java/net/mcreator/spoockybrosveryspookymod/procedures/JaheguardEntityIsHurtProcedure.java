/*
 * Reacts to the entity being hurt by sourceentity with random counter-moves gated by its m_21223_
 * value. Under 200, a 40% roll sets the attacker's motion via m_20256_, summons a GUARDALPHA at x,
 * y, z, and queues work that triggers an explosion at the attacker, moves the entity onto the
 * attacker's position and summons a second GUARDALPHA. Under 40, separate rolls give the entity
 * one effect and every nearby Player another. A single hit can pass both tiers.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.spoockybrosveryspookymod.SpoockybrosVerySpookyModMod;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JaheguardEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity yields -1 here and so passes both thresholds. The roll passes when
		// Math.random() is at most 0.4, since Math.random() * 10 lies in [0, 10).
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200 && 4 >= Math.random() * 10) {
			// The new motion takes the attacker's m_20154_ x and z, each scaled by -2, plus a
			// fixed 1.3 vertical part. For example, an x of 0.5 becomes -1.0.
			sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_) * -2, 1.3, (sourceentity.m_20154_().f_82481_) * -2));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SpoockybrosVerySpookyModModEntities.GUARDALPHA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The queued work runs after a delay of 30 and reads the attacker's position at that
			// point, not at hit time. The second GUARDALPHA still spawns at the original x, y, z.
			SpoockybrosVerySpookyModMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, Level.ExplosionInteraction.NONE);
					}
				}
				entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SpoockybrosVerySpookyModModEntities.GUARDALPHA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 40) {
			// Passes when Math.random() is at most 0.5. The effect lasts 40 ticks at amplifier 1.
			if (4 >= Math.random() * 8) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, false, true));
				}
			}
			// Passes when Math.random() is at most 0.2. The box is grown by 64 / 2 = 32 around x,
			// y, z, and each Player found gets the effect whatever the sort order.
			if (4 >= Math.random() * 20) {
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 1, false, false));
						}
					}
				}
			}
		}
	}
}
