/*
 * Declares a damageable item whose use override returns the inherited result and hands the world,
 * the player's position, the player and that result's stack to the plane mirror procedure.
 */
package net.mcreator.spoockybrosveryspookymod.item;

import net.mcreator.spoockybrosveryspookymod.procedures.PlanemirrorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Damageable, since each teleport of its procedure costs one point of durability.
 */
public class PlanemirrorItem extends Item {
	public PlanemirrorItem() {
		// m_41503_(20) caps the durability at 20, so at one point per teleport a fresh mirror
		// allows 20 teleports.
		super(new Item.Properties().m_41503_(20));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PlanemirrorRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
