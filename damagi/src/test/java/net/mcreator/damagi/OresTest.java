/*
 * Tests ore generation by filling two chunks with a known ground block, generating them, and
 * recording the height of every block type found in a slightly wider box. The overworld must end
 * up containing only its ground, one other vanilla block and the blue, white and green ores. The
 * nether must contain only its ground, that same block and the red ore. Each ore must lie inside
 * the 48 filled layers above its dimension's floor.
 */
package net.mcreator.damagi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.damagi.init.DaMagiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class OresTest extends ModTest {
	/** Lays the ground of two chunks from the level's floor up 48 layers, the ores' heights, generates them and gives each block's heights then. */
	private Map<Block, List<Integer>> generate(ResourceKey<Level> dimension, Block ground, int floor) {
		ServerLevel level = server.m_129880_(dimension);
		// x 0 to 31 and z 0 to 15 cover chunks (0,0) and (1,0), and flag 2 is passed when placing
		// each block.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 16; z++)
				for (int y = floor; y < floor + 48; y++)
					level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 2);
		level.generateChunk(0, 0);
		level.generateChunk(1, 0);
		Map<Block, List<Integer>> heights = new HashMap<>();
		// The scan goes one block past each side and 16 layers above the fill, so ore placed
		// outside the filled box would be caught and fail the key-set checks.
		for (int x = -1; x <= 32; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = floor; y <= floor + 64; y++)
					heights.computeIfAbsent(level.m_8055_(new BlockPos(x, y, z)).m_60734_(), block -> new ArrayList<>()).add(y);
		return heights;
	}

	private static void assertOnlyBetweenTheOreHeights(List<Integer> heights, int floor) {
		// The range is half-open: for floor -64 an ore must lie at y -64 to -17.
		assertTrue(heights.stream().allMatch(y -> y >= floor && y < floor + 48), heights.toString());
	}

	@Test
	void generatingChunksPutsEachOreOnlyIntoItsDimensionAndHeights() {
		Block blue = DaMagiModBlocks.MAGI_STONE_ORE_BLUE.get(), white = DaMagiModBlocks.DA_WHITE_MAGI_STONE_ORE.get(),
				green = DaMagiModBlocks.MAGI_STONE_BLOCK_GREEN.get(), red = DaMagiModBlocks.RED_MAGI_STONE_ORE.get();
		Map<Block, List<Integer>> overworld = generate(Level.f_46428_, Blocks.f_50069_, -64);
		// The red ore must not appear in the overworld key set, and the scanned box must hold no
		// other block.
		assertEquals(Set.of(Blocks.f_50069_, Blocks.f_50016_, blue, white, green), overworld.keySet());
		for (Block ore : List.of(blue, white, green))
			assertOnlyBetweenTheOreHeights(overworld.get(ore), -64);
		Map<Block, List<Integer>> nether = generate(Level.f_46429_, Blocks.f_50134_, 0);
		// In the nether only the red ore may appear, within y 0 to 47.
		assertEquals(Set.of(Blocks.f_50134_, Blocks.f_50016_, red), nether.keySet());
		assertOnlyBetweenTheOreHeights(nether.get(red), 0);
	}
}
