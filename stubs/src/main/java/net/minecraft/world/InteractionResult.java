package net.minecraft.world;

/** Stand-in for Minecraft's interaction results. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
