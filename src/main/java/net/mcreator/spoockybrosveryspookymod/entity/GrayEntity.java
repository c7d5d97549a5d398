/*
 * Defines the gray, a PathfinderMob with attribute values 0.3 and 20 and no natural spawn rule,
 * which hooks two procedures into its life. Every m_6469_ call runs GrayEntityIsHurtProcedure with
 * the entity, and m_6518_ runs GrayOnInitialEntitySpawnProcedure once the superclass has done its
 * own setup. Neither procedure changes what the overridden methods return.
 */
package net.mcreator.spoockybrosveryspookymod.entity;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModEntities;
import net.mcreator.spoockybrosveryspookymod.procedures.GrayEntityIsHurtProcedure;
import net.mcreator.spoockybrosveryspookymod.procedures.GrayOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GrayEntity extends PathfinderMob {
	/**
	 * The client factory that ModEntities names: the client builds its copy from the spawn
	 * packet with the registered type.
	 */
	public GrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the level is used.
		this(SpoockybrosVerySpookyModModEntities.GRAY.get(), world);
	}

	public GrayEntity(EntityType<GrayEntity> type, Level world) {
		super(type, world);
	}

	// No natural spawn rule: it comes only from its egg or a summon.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	/**
	 * The procedure runs before the damage is applied, so it sees the gray as it was when hit.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, even when super.m_6469_ then refuses the hit and returns false.
		GrayEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass's own setup, so it acts on the mob as that setup left it;
		// retval is the superclass result, passed back unchanged.
		GrayOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
