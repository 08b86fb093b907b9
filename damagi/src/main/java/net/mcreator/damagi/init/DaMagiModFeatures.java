/*
 * Declares four world-generation features in a deferred register for "da_magi", one per ore block.
 * Each entry is created lazily from its class's static feature method when the register fires.
 */
package net.mcreator.damagi.init;

import net.mcreator.damagi.world.features.ores.DaWhiteMagiStoneOreFeature;
import net.mcreator.damagi.world.features.ores.MagiStoneBlockGreenFeature;
import net.mcreator.damagi.world.features.ores.MagiStoneOreBlueFeature;
import net.mcreator.damagi.world.features.ores.RedMagiStoneOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DaMagiModFeatures {
	/**
	 * Feature ids may reuse the block names because features and blocks live in separate
	 * registries.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "da_magi");
	/**
	 * The method reference is a supplier, so feature() runs during registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<Feature<?>> MAGI_STONE_ORE_BLUE = REGISTRY.register("magi_stone_ore_blue", MagiStoneOreBlueFeature::feature);
	public static final RegistryObject<Feature<?>> DA_WHITE_MAGI_STONE_ORE = REGISTRY.register("da_white_magi_stone_ore", DaWhiteMagiStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_MAGI_STONE_ORE = REGISTRY.register("red_magi_stone_ore", RedMagiStoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAGI_STONE_BLOCK_GREEN = REGISTRY.register("magi_stone_block_green", MagiStoneBlockGreenFeature::feature);
}
