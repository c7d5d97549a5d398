/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.spoockybrosveryspookymod.item;

import net.minecraft.world.item.Item;

public class SpecialicedgoldenswordItem extends Item {
	public SpecialicedgoldenswordItem() {
		super(new Item.Properties());
	}
}
