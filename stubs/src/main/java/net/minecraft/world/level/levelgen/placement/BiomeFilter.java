package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** Stand-in for Minecraft's biome filter: keeps the position if its biome has the feature. */
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return context.level().m_6018_().m_204166_(pos).m_203334_().features.contains(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
