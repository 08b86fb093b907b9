package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft's blocks: air and the ones the ore features replace. */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_49997_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50135_ = block();
	public static final Block f_50136_ = block();

	/**
	 * All blocks share one material, unlike Minecraft's, so only object identity tells them apart.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
