/*
 * A staff whose release shot comes from DaStaffBlueEntity.shoot.
 */
package net.mcreator.damagi.item;

import net.mcreator.damagi.entity.DaStaffBlueEntity;

public class DaStaffBlueItem extends DaStaffItem {
	public DaStaffBlueItem() {
		super(DaStaffBlueEntity::shoot);
	}
}
