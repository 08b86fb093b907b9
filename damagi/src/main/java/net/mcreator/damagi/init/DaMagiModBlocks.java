/*
 * Declares the mod's four blocks in a deferred register for the "da_magi" namespace. Each supplier
 * builds its block only when the register fires, and the RegistryObject fields give other code a
 * handle to them.
 */
package net.mcreator.damagi.init;

import net.mcreator.damagi.block.DaWhiteMagiStoneOreBlock;
import net.mcreator.damagi.block.MagiStoneBlockGreenBlock;
import net.mcreator.damagi.block.MagiStoneOreBlueBlock;
import net.mcreator.damagi.block.RedMagiStoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaMagiModBlocks {
	/**
	 * Every entry below is created under this namespace, so the full ids read
	 * "da_magi:magi_stone_ore_blue" and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "da_magi");
	/**
	 * The handle can be resolved only after registration has run; calling get earlier throws.
	 */
	public static final RegistryObject<Block> MAGI_STONE_ORE_BLUE = REGISTRY.register("magi_stone_ore_blue", () -> new MagiStoneOreBlueBlock());
	public static final RegistryObject<Block> DA_WHITE_MAGI_STONE_ORE = REGISTRY.register("da_white_magi_stone_ore", () -> new DaWhiteMagiStoneOreBlock());
	public static final RegistryObject<Block> RED_MAGI_STONE_ORE = REGISTRY.register("red_magi_stone_ore", () -> new RedMagiStoneOreBlock());
	public static final RegistryObject<Block> MAGI_STONE_BLOCK_GREEN = REGISTRY.register("magi_stone_block_green", () -> new MagiStoneBlockGreenBlock());
}
