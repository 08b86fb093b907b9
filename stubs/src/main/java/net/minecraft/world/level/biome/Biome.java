package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Stand-in for Minecraft's biome: the placed features generated in it, which Forge's biome
 * modifiers add; a level names its biome through its holder.
 */
public class Biome {
	public final List<PlacedFeature> features = new ArrayList<>();
}
