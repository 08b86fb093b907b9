/*
 * Defines an ore feature for RED_MAGI_STONE_ORE and its generation data. feature() creates the
 * instance, gives it with four block-state targets to FeatureUtils.m_206488_ under
 * da_magi:red_magi_stone_ore, and passes the holder on to PlacementUtils.m_206509_ under that id.
 * m_142674_ places only in the dimension whose key is in generate_dimensions, which differs from
 * the other ores' key.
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

public class RedMagiStoneOreFeature extends OreFeature {
	/**
	 * Left null until feature() runs; each call replaces all three with new objects.
	 */
	public static RedMagiStoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedMagiStoneOreFeature();
		// Four targets here instead of five: Blocks.f_50069_ shared with the other ores plus
		// f_50134_, f_50135_ and f_50136_, each replaced by the red ore's default state; 4 is the
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("da_magi:red_magi_stone_ore", FEATURE, new OreConfiguration(

				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						DaMagiModBlocks.RED_MAGI_STONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								DaMagiModBlocks.RED_MAGI_STONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()),
								DaMagiModBlocks.RED_MAGI_STONE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()),
								DaMagiModBlocks.RED_MAGI_STONE_ORE.get().m_49966_())),
				4));
		// One attempt per chunk with y between 0 and 47, the nether's lowest 48 layers as the other
		// ores take the overworld's. This uses the same height factory as the green block, unlike
		// the blue and white ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("da_magi:red_magi_stone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(47)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46429_ instead of the f_46428_ used by the other three ores, so those ores and
	 * this one never run in the same dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RedMagiStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than that single key returns false before OreFeature is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
