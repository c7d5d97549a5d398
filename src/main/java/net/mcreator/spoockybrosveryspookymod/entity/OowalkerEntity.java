/*
 * Defines the oowalker, a PathfinderMob with attribute values 0.3 and 20 and no natural spawn
 * rule. Both constructors end in the type constructor, and the packet one takes its type from
 * OOWALKER, so that registration must exist before a client copy is made.
 */
package net.mcreator.spoockybrosveryspookymod.entity;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OowalkerEntity extends PathfinderMob {
	/**
	 * The client factory that ModEntities names: the client builds its copy from the spawn
	 * packet with the registered type.
	 */
	public OowalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the level is used.
		this(SpoockybrosVerySpookyModModEntities.OOWALKER.get(), world);
	}

	public OowalkerEntity(EntityType<OowalkerEntity> type, Level world) {
		super(type, world);
	}

	// No natural spawn rule: it comes only from its egg or a summon.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
