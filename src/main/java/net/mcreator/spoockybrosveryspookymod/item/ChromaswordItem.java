/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.spoockybrosveryspookymod.item;

import net.minecraft.world.item.Item;

public class ChromaswordItem extends Item {
	public ChromaswordItem() {
		super(new Item.Properties());
	}
}
