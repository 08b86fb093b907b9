package net.minecraft.world.item.enchantment;

/** Stand-in for Minecraft's enchantments. */
public class Enchantments {
	/**
	 * Only an id here, with no levels or slots, unlike Minecraft's enchantments.
	 */
	public static final Enchantment f_44972_ = new Enchantment("minecraft:thorns");
	public static final Enchantment f_44968_ = new Enchantment("minecraft:blast_protection");
}
