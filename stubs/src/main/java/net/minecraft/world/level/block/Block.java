package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's block. */
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored here, unlike Minecraft's block.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public final BlockState m_49966_() {
		return defaultState;
	}
}
