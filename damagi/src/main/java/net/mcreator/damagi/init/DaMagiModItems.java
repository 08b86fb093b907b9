/*
 * Declares the mod's item registry under the "da_magi" namespace: one static field per item, each
 * holding a lazy handle whose supplier builds the item only when the registry event fires. Armor
 * sets come from nested piece classes, and staffs, stones, books and balls from their own item
 * classes. Four entries wrap blocks from DaMagiModBlocks through block(), which puts them in
 * DaMagiModTabs.TAB_DA_MAGI. Since that tab is read while this class initializes,
 * DaMagiModTabs.load() has to run first.
 */
package net.mcreator.damagi.init;

import net.mcreator.damagi.item.AirBallItem;
import net.mcreator.damagi.item.AirDaggerItem;
import net.mcreator.damagi.item.BookOfElementsItem;
import net.mcreator.damagi.item.DaArmorItem;
import net.mcreator.damagi.item.DaBlueMagiStoneItem;
import net.mcreator.damagi.item.DaGreenMagiStoneItem;
import net.mcreator.damagi.item.DaMagiArmorBlueArmorItem;
import net.mcreator.damagi.item.DaRedMagiArmorArmorItem;
import net.mcreator.damagi.item.DaRedMagiStoneItem;
import net.mcreator.damagi.item.DaStaffBlueItem;
import net.mcreator.damagi.item.DaStaffGreenItem;
import net.mcreator.damagi.item.DaStaffRedItem;
import net.mcreator.damagi.item.DaStaffWhiteItem;
import net.mcreator.damagi.item.DaWhiteMagiArmorArmorItem;
import net.mcreator.damagi.item.DaWihteMagiStoneItem;
import net.mcreator.damagi.item.FireBallItem;
import net.mcreator.damagi.item.GreenBallItem;
import net.mcreator.damagi.item.ManaRutItem;
import net.mcreator.damagi.item.PureBlueMagiStoneItem;
import net.mcreator.damagi.item.PureDaMagiStoneItem;
import net.mcreator.damagi.item.PureRedMagiStoneItem;
import net.mcreator.damagi.item.PureWhiteMagiStoneItem;
import net.mcreator.damagi.item.RutItem;
import net.mcreator.damagi.item.WahterBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaMagiModItems {
	/**
	 * Entries are only created once REGISTRY has been registered to an event bus. Until the item
	 * registry event fires, calling get() on any field here has no item to return. Every name
	 * passed to register must be unique within this register, because DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "da_magi");
	/**
	 * Each armor set takes four entries, one for each nested piece class (Helmet, Chestplate,
	 * Leggings, Boots). The string is the item's persistent id, so it can't change the way the
	 * Java field name can.
	 */
	public static final RegistryObject<Item> DA_MAGI_ARMOR_BLUE_ARMOR_HELMET = REGISTRY.register("da_magi_armor_blue_armor_helmet",
			() -> new DaMagiArmorBlueArmorItem.Helmet());
	public static final RegistryObject<Item> DA_MAGI_ARMOR_BLUE_ARMOR_CHESTPLATE = REGISTRY.register("da_magi_armor_blue_armor_chestplate",
			() -> new DaMagiArmorBlueArmorItem.Chestplate());
	public static final RegistryObject<Item> DA_MAGI_ARMOR_BLUE_ARMOR_LEGGINGS = REGISTRY.register("da_magi_armor_blue_armor_leggings",
			() -> new DaMagiArmorBlueArmorItem.Leggings());
	public static final RegistryObject<Item> DA_MAGI_ARMOR_BLUE_ARMOR_BOOTS = REGISTRY.register("da_magi_armor_blue_armor_boots",
			() -> new DaMagiArmorBlueArmorItem.Boots());
	public static final RegistryObject<Item> DA_WHITE_MAGI_ARMOR_ARMOR_HELMET = REGISTRY.register("da_white_magi_armor_armor_helmet",
			() -> new DaWhiteMagiArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DA_WHITE_MAGI_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("da_white_magi_armor_armor_chestplate",
			() -> new DaWhiteMagiArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DA_WHITE_MAGI_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("da_white_magi_armor_armor_leggings",
			() -> new DaWhiteMagiArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DA_WHITE_MAGI_ARMOR_ARMOR_BOOTS = REGISTRY.register("da_white_magi_armor_armor_boots",
			() -> new DaWhiteMagiArmorArmorItem.Boots());
	public static final RegistryObject<Item> DA_RED_MAGI_ARMOR_ARMOR_HELMET = REGISTRY.register("da_red_magi_armor_armor_helmet",
			() -> new DaRedMagiArmorArmorItem.Helmet());
	public static final RegistryObject<Item> DA_RED_MAGI_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("da_red_magi_armor_armor_chestplate",
			() -> new DaRedMagiArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DA_RED_MAGI_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("da_red_magi_armor_armor_leggings",
			() -> new DaRedMagiArmorArmorItem.Leggings());
	public static final RegistryObject<Item> DA_RED_MAGI_ARMOR_ARMOR_BOOTS = REGISTRY.register("da_red_magi_armor_armor_boots",
			() -> new DaRedMagiArmorArmorItem.Boots());
	/**
	 * This set follows the same four-piece pattern as the coloured sets, using the nested classes
	 * of DaArmorItem.
	 */
	public static final RegistryObject<Item> DA_ARMOR_HELMET = REGISTRY.register("da_armor_helmet", () -> new DaArmorItem.Helmet());
	public static final RegistryObject<Item> DA_ARMOR_CHESTPLATE = REGISTRY.register("da_armor_chestplate", () -> new DaArmorItem.Chestplate());
	public static final RegistryObject<Item> DA_ARMOR_LEGGINGS = REGISTRY.register("da_armor_leggings", () -> new DaArmorItem.Leggings());
	public static final RegistryObject<Item> DA_ARMOR_BOOTS = REGISTRY.register("da_armor_boots", () -> new DaArmorItem.Boots());
	/**
	 * Each staff colour has its own item class rather than a shared class with a parameter.
	 */
	public static final RegistryObject<Item> DA_STAFF_BLUE = REGISTRY.register("da_staff_blue", () -> new DaStaffBlueItem());
	public static final RegistryObject<Item> DA_STAFF_WHITE = REGISTRY.register("da_staff_white", () -> new DaStaffWhiteItem());
	public static final RegistryObject<Item> DA_STAFF_RED = REGISTRY.register("da_staff_red", () -> new DaStaffRedItem());
	public static final RegistryObject<Item> DA_STAFF_GREEN = REGISTRY.register("da_staff_green", () -> new DaStaffGreenItem());
	public static final RegistryObject<Item> AIR_DAGGER = REGISTRY.register("air_dagger", () -> new AirDaggerItem());
	public static final RegistryObject<Item> DA_BLUE_MAGI_STONE = REGISTRY.register("da_blue_magi_stone", () -> new DaBlueMagiStoneItem());

	/**
	 * The id keeps the spelling "wihte" exactly as written. Changing it would make a different
	 * item id rather than rename this one.
	 */
	public static final RegistryObject<Item> DA_WIHTE_MAGI_STONE = REGISTRY.register("da_wihte_magi_stone", () -> new DaWihteMagiStoneItem());
	public static final RegistryObject<Item> DA_RED_MAGI_STONE = REGISTRY.register("da_red_magi_stone", () -> new DaRedMagiStoneItem());
	public static final RegistryObject<Item> DA_GREEN_MAGI_STONE = REGISTRY.register("da_green_magi_stone", () -> new DaGreenMagiStoneItem());
	public static final RegistryObject<Item> PURE_BLUE_MAGI_STONE = REGISTRY.register("pure_blue_magi_stone", () -> new PureBlueMagiStoneItem());
	public static final RegistryObject<Item> PURE_WHITE_MAGI_STONE = REGISTRY.register("pure_white_magi_stone",
			() -> new PureWhiteMagiStoneItem());
	public static final RegistryObject<Item> PURE_RED_MAGI_STONE = REGISTRY.register("pure_red_magi_stone", () -> new PureRedMagiStoneItem());
	public static final RegistryObject<Item> PURE_DA_MAGI_STONE = REGISTRY.register("pure_da_magi_stone", () -> new PureDaMagiStoneItem());
	/**
	 * The tab argument is evaluated right now, during static initialization, not inside a
	 * supplier. If DaMagiModTabs.load() has not run yet, null is captured and passed on to the
	 * item's properties.
	 */
	public static final RegistryObject<Item> MAGI_STONE_ORE_BLUE = block(DaMagiModBlocks.MAGI_STONE_ORE_BLUE, DaMagiModTabs.TAB_DA_MAGI);
	public static final RegistryObject<Item> DA_WHITE_MAGI_STONE_ORE = block(DaMagiModBlocks.DA_WHITE_MAGI_STONE_ORE, DaMagiModTabs.TAB_DA_MAGI);
	public static final RegistryObject<Item> RED_MAGI_STONE_ORE = block(DaMagiModBlocks.RED_MAGI_STONE_ORE, DaMagiModTabs.TAB_DA_MAGI);
	public static final RegistryObject<Item> MAGI_STONE_BLOCK_GREEN = block(DaMagiModBlocks.MAGI_STONE_BLOCK_GREEN, DaMagiModTabs.TAB_DA_MAGI);
	/**
	 * The remaining entries are plain items, each built by its own class with no arguments. Ids
	 * such as "wahter_ball" and "rut" stay exactly as spelled.
	 */
	public static final RegistryObject<Item> BOOK_OF_ELEMENTS = REGISTRY.register("book_of_elements", () -> new BookOfElementsItem());
	public static final RegistryObject<Item> MANA_RUT = REGISTRY.register("mana_rut", () -> new ManaRutItem());
	public static final RegistryObject<Item> WAHTER_BALL = REGISTRY.register("wahter_ball", () -> new WahterBallItem());
	public static final RegistryObject<Item> AIR_BALL = REGISTRY.register("air_ball", () -> new AirBallItem());
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> GREEN_BALL = REGISTRY.register("green_ball", () -> new GreenBallItem());
	public static final RegistryObject<Item> RUT = REGISTRY.register("rut", () -> new RutItem());

	// Registers a BlockItem under the block's own registry path, shown in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only during item registration, when
		// Forge has already registered blocks. Only block.getId() is read eagerly, and that needs
		// no registered block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
