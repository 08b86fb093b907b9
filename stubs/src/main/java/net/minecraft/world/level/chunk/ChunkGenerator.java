package net.minecraft.world.level.chunk;

/** Stand-in for Minecraft's chunk generator; no stand-in feature reads it. */
public class ChunkGenerator {
}
