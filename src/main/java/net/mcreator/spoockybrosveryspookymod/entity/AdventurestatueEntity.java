/*
 * Defines the adventure statue, a Monster whose two attributes are set to 0.3 and 20, with natural
 * spawning decided by a procedure. init registers the placement rule for the registered type, so
 * it can only run once ADVENTURESTATUE holds its entity type. The rule splits the candidate
 * position into ints and returns whatever AdventurestatueNaturalEntitySpawningConditionProcedure
 * decides.
 */
package net.mcreator.spoockybrosveryspookymod.entity;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModEntities;
import net.mcreator.spoockybrosveryspookymod.procedures.AdventurestatueNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AdventurestatueEntity extends Monster {
	/**
	 * The client factory that ModEntities names: the client builds its copy from the spawn
	 * packet with the registered type.
	 */
	public AdventurestatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the level is used.
		this(SpoockybrosVerySpookyModModEntities.ADVENTURESTATUE.get(), world);
	}

	public AdventurestatueEntity(EntityType<AdventurestatueEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The natural spawner asks this rule before placing an adventure statue on the ground; the
	 * procedure decides by the spawn position.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SpoockybrosVerySpookyModModEntities.ADVENTURESTATUE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The position is split into plain ints because the procedure takes x, y, z. The
			// reason and random arguments are ignored, so every kind of spawn checked here gets an
			// answer based on position alone.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return AdventurestatueNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
