/*
 * Registers the "armor_tipe" menu type, which ArmorTipeMenu builds, in the da_magi namespace.
 */
package net.mcreator.damagi.init;

import net.mcreator.damagi.world.inventory.ArmorTipeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaMagiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "da_magi");
	/**
	 * IForgeMenuType.create lets the constructor also receive the extra buffer data that comes
	 * with opening the menu.
	 */
	public static final RegistryObject<MenuType<ArmorTipeMenu>> ARMOR_TIPE = REGISTRY.register("armor_tipe", () -> IForgeMenuType.create(ArmorTipeMenu::new));
}
