package net.minecraft.core;

/** Stand-in for Minecraft's directions; the mod names the type alone, as a capability's side. */
public enum Direction {
}
