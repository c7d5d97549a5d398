// Stand-in for the host: an armour material (the durability it gives each piece).
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
