package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Stand-in for Minecraft's server level, which generates chunks. */
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** Tries each placed feature of the level's biome from the chunk's lowest corner. */
	public void generateChunk(int chunkX, int chunkZ) {
		for (PlacedFeature feature : biome.m_203334_().features)
			feature.m_226377_(this, null, m_213780_(), new BlockPos(chunkX * 16, -64, chunkZ * 16));
	}
}
