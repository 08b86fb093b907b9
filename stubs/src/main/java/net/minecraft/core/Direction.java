package net.minecraft.core;

/** Stand-in for Minecraft's directions. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
