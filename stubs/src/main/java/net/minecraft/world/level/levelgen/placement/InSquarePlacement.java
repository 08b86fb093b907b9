package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's spread over a chunk. */
public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
