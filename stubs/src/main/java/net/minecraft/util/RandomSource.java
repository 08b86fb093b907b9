package net.minecraft.util;

/** Stand-in for Minecraft's random source: whole numbers from 0 up to a bound. */
public interface RandomSource {
	int m_188503_(int bound);
}
