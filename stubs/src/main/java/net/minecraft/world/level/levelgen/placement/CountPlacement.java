package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's count placement. */
public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
