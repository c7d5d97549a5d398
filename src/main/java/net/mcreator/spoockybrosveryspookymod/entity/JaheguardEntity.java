/*
 * Defines the jaheguard, a Monster with attribute values 0.3 and 300 and no natural spawn rule.
 * Its hurt override hands the level, the guard's position, the guard itself and source.m_7639_()
 * to JaheguardEntityIsHurtProcedure before the superclass handles the hit. JaheguardRenderer draws
 * it.
 */
package net.mcreator.spoockybrosveryspookymod.entity;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModEntities;
import net.mcreator.spoockybrosveryspookymod.procedures.JaheguardEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JaheguardEntity extends Monster {
	/**
	 * The client factory that ModEntities names: the client builds its copy from the spawn
	 * packet with the registered type.
	 */
	public JaheguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the level is used.
		this(SpoockybrosVerySpookyModModEntities.JAHEGUARD.get(), world);
	}

	public JaheguardEntity(EntityType<JaheguardEntity> type, Level world) {
		super(type, world);
	}

	// No natural spawn rule: it comes only from its egg or a summon.
	public static void init() {
	}

	/**
	 * 300 health: the hurt procedure acts only below 200 and again below 40, so the guard starts
	 * above both and its hurt effects begin once it is worn down.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300);
	}

	/**
	 * The procedure runs before the damage is applied, so its health tests read the health from
	 * before this hit.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, even for hits the superclass then refuses; the position passed is
		// the guard's own, and the attacker passed is source.m_7639_().
		JaheguardEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
