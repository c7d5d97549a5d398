/*
 * Declares a plain item with default properties whose only added behaviour runs on each tick: the
 * inherited tick runs first, then, only when the selected flag is true, the amulet procedure
 * receives the world and the entity holding the stack.
 */
package net.mcreator.spoockybrosveryspookymod.item;

import net.mcreator.spoockybrosveryspookymod.procedures.AmuletofChronosItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmuletofChronosItem extends Item {
	public AmuletofChronosItem() {
		super(new Item.Properties());
	}

	/**
	 * The host ticks every stack in the inventory; the amulet acts only while it is the selected
	 * hotbar stack, that is while it is held.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AmuletofChronosItemInHandTickProcedure.execute(world, entity);
	}
}
