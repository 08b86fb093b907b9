package net.minecraft.util;

/** Stand-in for Minecraft's random source; nothing in the stand-in draws from it. */
public interface RandomSource {
}
