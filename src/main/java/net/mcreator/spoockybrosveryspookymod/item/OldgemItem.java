/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.spoockybrosveryspookymod.item;

import net.minecraft.world.item.Item;

public class OldgemItem extends Item {
	public OldgemItem() {
		super(new Item.Properties());
	}
}
