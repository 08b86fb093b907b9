package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in for Minecraft's placed feature: a configured feature and where it is tried. */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Tries the feature at each position that the placement rules, one after another, make of pos. */
	public boolean m_226377_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.m_213676_(context, random, p));
		return positions.map(p -> feature.m_203334_().m_224953_(level, generator, random, p)).reduce(false, Boolean::logicalOr);
	}
}
