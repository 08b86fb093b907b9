/*
 * Builds the mod's creative tab when initElements runs and stores it in the static tab field, with
 * a DaStaffBlueItem icon, a search bar, and item_search.png passed to func_78025_a.
 */
package net.mcreator.damagi.itemgroup;

import net.mcreator.damagi.DaMagiModElements;
import net.mcreator.damagi.item.DaStaffBlueItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DaMagiModElements.ModElement.Tag
public class DaMagiItemGroup extends DaMagiModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader must run after that.
	 */
	public static ItemGroup tab;

	public DaMagiItemGroup(DaMagiModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabda_magi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DaStaffBlueItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
