/*
 * Decides whether a hit on the statue counts. It returns true only when the attacker holds the
 * mod's special iced golden sword or one specific vanilla item in its main hand. Non-living or
 * null attackers give false.
 */
package net.mcreator.spoockybrosveryspookymod.procedures;

import net.mcreator.spoockybrosveryspookymod.init.SpoockybrosVerySpookyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FancystatueEntityIsHurtProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		return ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SpoockybrosVerySpookyModModItems.SPECIALICEDGOLDENSWORD.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_);
	}
}
