package net.mcreator.damagi.entity;

import net.mcreator.damagi.init.DaMagiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DaStaffGreenEntity extends AbstractArrow implements ItemSupplier {
	public DaStaffGreenEntity(EntityType<? extends DaStaffGreenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DaMagiModItems.DA_STAFF_GREEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DaMagiModItems.DA_STAFF_GREEN.get());
	}
}
