/*
 * Decides whether an adventure statue may spawn naturally at a position, and also summons an extra
 * statue there when the block is dark. It rejects the mod's volatile dimension and two built-in
 * dimensions. Otherwise it always returns true.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AdventurestatueNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// When the world is not a Level, the dimension comparison falls back to the default key
		// instead.
		if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spoockybros_very_spooky_mod:the_volatiledimention")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))
			return false;
		if (Level.f_46429_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))
			return false;
		if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_))
			return false;
		// Brightness below 2 summons one statue with a random yaw. The method still returns true
		// at brightness 2 or more, so light only affects the extra summon, not the answer.
		if ((world.m_46803_(BlockPos.m_274561_(x, y, z))) < 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SpoockybrosVerySpookyModModEntities.ADVENTURESTATUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0,1) times 360 gives a yaw from 0 up to, but not
					// including, 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		return true;
	}
}
