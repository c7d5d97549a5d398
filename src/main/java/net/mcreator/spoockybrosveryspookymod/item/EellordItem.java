/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.spoockybrosveryspookymod.item;

import net.minecraft.world.item.Item;

public class EellordItem extends Item {
	public EellordItem() {
		super(new Item.Properties());
	}
}
