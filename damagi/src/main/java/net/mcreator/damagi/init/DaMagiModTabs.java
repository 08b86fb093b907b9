/*
 * Builds the mod's creative tab. load() must run before DaMagiModItems initializes, because its
 * block entries read TAB_DA_MAGI.
 */
package net.mcreator.damagi.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DaMagiModTabs {
	public static CreativeModeTab TAB_DA_MAGI;

	public static void load() {
		TAB_DA_MAGI = new CreativeModeTab("tabda_magi") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built when it is requested, so the blue staff must be registered by
				// then.
				return new ItemStack(DaMagiModItems.DA_STAFF_BLUE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
