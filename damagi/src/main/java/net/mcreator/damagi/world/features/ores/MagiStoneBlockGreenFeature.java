/*
 * Defines an ore feature for MAGI_STONE_BLOCK_GREEN together with its generation data. feature()
 * creates the instance, hands it with five block-state targets to FeatureUtils.m_206488_ under
 * da_magi:magi_stone_block_green, and gives the resulting holder to PlacementUtils.m_206509_ under
 * that id. m_142674_ then places only when the level's dimension key is in generate_dimensions.
 */
package net.mcreator.damagi.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.damagi.init.DaMagiModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MagiStoneBlockGreenFeature extends OreFeature {
	/**
	 * Null until feature() is called; every call swaps in new objects for all three fields.
	 */
	public static MagiStoneBlockGreenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagiStoneBlockGreenFeature();
		// The five match tests cover the same blocks as the white ore in another order, each
		// replaced by the green block's default state; the registry object has to be resolvable
		// when get() runs, and 4 is the size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("da_magi:magi_stone_block_green", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						DaMagiModBlocks.MAGI_STONE_BLOCK_GREEN.get().m_49966_()),

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								DaMagiModBlocks.MAGI_STONE_BLOCK_GREEN.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								DaMagiModBlocks.MAGI_STONE_BLOCK_GREEN.get().m_49966_()),

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()),
								DaMagiModBlocks.MAGI_STONE_BLOCK_GREEN.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								DaMagiModBlocks.MAGI_STONE_BLOCK_GREEN.get().m_49966_())),
				4));
		// Built from CONFIGURED_FEATURE, so the line above must run first: one attempt, m_191715_,
		// heights from anchor -64 to -17 via m_191680_ rather than the m_191692_ used by the blue
		// and white ores, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("da_magi:magi_stone_block_green", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-17)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagiStoneBlockGreenFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// With one key in the set, every other dimension is refused with false before OreFeature
		// is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
