/*
 * A staff whose release shot comes from DaStaffWhiteEntity.shoot.
 */
package net.mcreator.damagi.item;

import net.mcreator.damagi.entity.DaStaffWhiteEntity;

public class DaStaffWhiteItem extends DaStaffItem {
	public DaStaffWhiteItem() {
		super(DaStaffWhiteEntity::shoot);
	}
}
