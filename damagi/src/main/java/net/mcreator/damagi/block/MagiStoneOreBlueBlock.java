/*
 * A plain block with no custom behaviour, built from the default properties of one vanilla
 * material.
 */
package net.mcreator.damagi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagiStoneOreBlueBlock extends Block {
	public MagiStoneOreBlueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
