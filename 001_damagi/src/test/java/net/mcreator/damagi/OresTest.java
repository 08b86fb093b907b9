package net.mcreator.damagi;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.damagi.init.DaMagiModBlocks;
import net.mcreator.damagi.world.features.ores.DaWhiteMagiStoneOreFeature;
import net.mcreator.damagi.world.features.ores.MagiStoneBlockGreenFeature;
import net.mcreator.damagi.world.features.ores.MagiStoneOreBlueFeature;
import net.mcreator.damagi.world.features.ores.RedMagiStoneOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

import org.junit.jupiter.api.Test;

class OresTest extends ModTest {
	private static final BlockPos POS = new BlockPos(0, -30, 0);

	/** Places the feature on the given block in a level and gives what stands there then. */
	private Block place(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, Level dimension, Block ground) {
		ServerLevel level = server.m_129880_(dimension.m_46472_());
		level.m_7731_(POS, ground.m_49966_(), 2);
		feature.m_203334_().m_224953_(level, null, level.m_213780_(), POS);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void eachOreGrowsOnlyInItsDimension() {
		Level overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
		assertSame(DaMagiModBlocks.MAGI_STONE_ORE_BLUE.get(), place(MagiStoneOreBlueFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50069_));
		assertSame(DaMagiModBlocks.DA_WHITE_MAGI_STONE_ORE.get(), place(DaWhiteMagiStoneOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50069_));
		assertSame(DaMagiModBlocks.MAGI_STONE_BLOCK_GREEN.get(), place(MagiStoneBlockGreenFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, place(MagiStoneOreBlueFeature.CONFIGURED_FEATURE, nether, Blocks.f_50069_));
		assertSame(DaMagiModBlocks.RED_MAGI_STONE_ORE.get(), place(RedMagiStoneOreFeature.CONFIGURED_FEATURE, nether, Blocks.f_50134_));
		assertSame(Blocks.f_50134_, place(RedMagiStoneOreFeature.CONFIGURED_FEATURE, overworld, Blocks.f_50134_));
	}
}
