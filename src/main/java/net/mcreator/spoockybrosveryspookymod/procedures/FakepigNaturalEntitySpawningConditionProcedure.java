/*
 * Gates natural fake pig spawns. The shared switch, the mod's volatile dimension and two built-in
 * dimensions can each veto, and otherwise only positions that see the sky pass. A passing check
 * also summons one extra fake pig with a random yaw at the same spot.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModEntities;
import net.mcreator.spoockybrosveryspookymod.network.SpoockybrosVerySpookyModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FakepigNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The static switch is read on every call, so a toggle takes effect on the next spawn
		// attempt.
		if (SpoockybrosVerySpookyModModVariables.Fake_pig_disabled > 1)
			return false;
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spoockybros_very_spooky_mod:the_volatiledimention")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))
			return false;
		if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))
			return false;
		if (Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))
			return false;
		// Unlike the statue condition, the result depends on this check, so covered positions
		// return false and summon nothing.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof ServerLevel _level) {
				// The extra summon happens only on a ServerLevel, yet the method returns true
				// either way.
				Entity entityToSpawn = SpoockybrosVerySpookyModModEntities.FAKEPIG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			return true;
		}
		return false;
	}
}
