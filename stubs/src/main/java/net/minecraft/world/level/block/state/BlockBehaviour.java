package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft's block behaviour. */
public class BlockBehaviour {
	/** Stand-in for the block properties. */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
