/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.spoockybrosveryspookymod.item;

import net.minecraft.world.item.Item;

public class HungryeellordItem extends Item {
	public HungryeellordItem() {
		super(new Item.Properties());
	}
}
