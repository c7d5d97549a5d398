/*
 * Declares armour on ArmorItem whose first argument is a lambda giving 165 for any piece; Helmet
 * is the one concrete piece, built with default properties.
 */
package net.mcreator.spoockybrosveryspookymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Armour whose pieces are nested classes; only the Helmet is registered.
 */
public abstract class VisorsItem extends ArmorItem {
	public VisorsItem(ArmorItem.Type type, Item.Properties properties) {
		super(piece -> 165, type, properties);
	}

	public static class Helmet extends VisorsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
