/*
 * A plain item with only a constructor, listed in the TAB_DA_MAGI creative tab.
 */
package net.mcreator.damagi.item;

import net.mcreator.damagi.init.DaMagiModTabs;
import net.minecraft.world.item.Item;

public class WahterBallItem extends Item {
	public WahterBallItem() {
		super(new Item.Properties().m_41491_(DaMagiModTabs.TAB_DA_MAGI));
	}
}
