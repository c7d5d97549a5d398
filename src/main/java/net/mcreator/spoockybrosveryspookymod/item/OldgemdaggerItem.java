/*
 * Declares an item that, on a hit, keeps the inherited return value and additionally runs the
 * dagger procedure on the entity argument.
 */
package net.mcreator.spoockybrosveryspookymod.item;

import net.mcreator.spoockybrosveryspookymod.procedures.OldgemdaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OldgemdaggerItem extends Item {
	public OldgemdaggerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed on; sourceentity is not used here.
		OldgemdaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
