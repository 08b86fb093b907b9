package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's entity that is drawn as an item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
