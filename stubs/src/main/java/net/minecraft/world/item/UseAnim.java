package net.minecraft.world.item;

/** Stand-in for Minecraft's use animations. */
public enum UseAnim {
	NONE, DRINK
}
