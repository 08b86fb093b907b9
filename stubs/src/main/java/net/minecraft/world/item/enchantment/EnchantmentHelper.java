package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's enchantment helper. */
public class EnchantmentHelper {
	/**
	 * Unlike Minecraft, the lvl read here is not clamped to 0 to 255.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		for (Tag entry : stack.m_41785_())
			if (((CompoundTag) entry).m_128461_("id").equals(enchantment.id()))
				return ((CompoundTag) entry).m_128451_("lvl");
		return 0;
	}
}
