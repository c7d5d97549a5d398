/*
 * Defines guard beta, a Monster with attribute values 0.3 and 10 and no natural spawn rule.
 * m_6518_ first lets the superclass set the mob up, then runs
 * GuardbetaOnInitialEntitySpawnProcedure on it and returns the superclass result unchanged.
 * m_7515_ answers with the mod's registered GUARD_BETA sound. Both constructors end in the type
 * constructor.
 */
package net.mcreator.spoockybrosveryspookymod.entity;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModEntities;
import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModSounds;
import net.mcreator.spoockybrosveryspookymod.procedures.GuardbetaOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GuardbetaEntity extends Monster {
	/**
	 * The client factory that ModEntities names: the client builds its copy from the spawn
	 * packet with the registered type.
	 */
	public GuardbetaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the level is used.
		this(SpoockybrosVerySpookyModModEntities.GUARDBETA.get(), world);
	}

	public GuardbetaEntity(EntityType<GuardbetaEntity> type, Level world) {
		super(type, world);
	}

	// No natural spawn rule: it comes only from its egg or a summon.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass call, so anything the procedure sets is applied on top of the
		// superclass's setup rather than replaced by it.
		GuardbetaOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	// The mod's own GUARD_BETA sound is this guard's idle sound.
	@Override
	public SoundEvent m_7515_() {
		// GUARD_BETA.get() is read on every call, so the sound must already be registered when the
		// guard first asks for it.
		return SpoockybrosVerySpookyModModSounds.GUARD_BETA.get();
	}
}
