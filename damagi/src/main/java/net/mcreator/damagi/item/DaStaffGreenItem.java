/*
 * A staff whose release shot comes from DaStaffGreenEntity.shoot.
 */
package net.mcreator.damagi.item;

import net.mcreator.damagi.entity.DaStaffGreenEntity;

public class DaStaffGreenItem extends DaStaffItem {
	public DaStaffGreenItem() {
		super(DaStaffGreenEntity::shoot);
	}
}
