package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft's biome filter. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
