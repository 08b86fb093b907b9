package net.minecraft.world.level.biome;

/** Stand-in for Minecraft's biome; a level names its biome through its holder. */
public class Biome {
}
