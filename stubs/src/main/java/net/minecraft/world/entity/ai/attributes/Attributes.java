package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's attributes. */
public class Attributes {
	/**
	 * Bare attributes, without the default value and range that Minecraft gives each.
	 */
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22283_ = new Attribute();
}
