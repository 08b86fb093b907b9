package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's height anchor. */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
