/*
 * A staff whose release shot comes from DaStaffRedEntity.shoot.
 */
package net.mcreator.damagi.item;

import net.mcreator.damagi.entity.DaStaffRedEntity;

public class DaStaffRedItem extends DaStaffItem {
	public DaStaffRedItem() {
		super(DaStaffRedEntity::shoot);
	}
}
