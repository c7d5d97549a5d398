/*
 * Defines the fancy statue, a Monster with attribute values 0.3 and 20 and no spawn rule, whose
 * hurt override lets FancystatueEntityIsHurtProcedure veto each hit. The procedure gets only
 * source.m_7639_(), so its decision cannot depend on the amount of damage.
 */
package net.mcreator.spoockybrosveryspookymod.entity;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModEntities;
import net.mcreator.spoockybrosveryspookymod.procedures.FancystatueEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FancystatueEntity extends Monster {
	/**
	 * The client factory that ModEntities names: the client builds its copy from the spawn
	 * packet with the registered type.
	 */
	public FancystatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the level is used.
		this(SpoockybrosVerySpookyModModEntities.FANCYSTATUE.get(), world);
	}

	public FancystatueEntity(EntityType<FancystatueEntity> type, Level world) {
		super(type, world);
	}

	// No natural spawn rule: it comes only from its egg or a summon.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	/**
	 * The statue ignores every hit unless the procedure accepts the attacker, so only the
	 * weapons it names can damage it.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A refused hit returns false before super.m_6469_ is reached, so none of the superclass's
		// hit handling runs for it.
		if (!FancystatueEntityIsHurtProcedure.execute(source.m_7639_()))
			return false;
		return super.m_6469_(source, amount);
	}
}
