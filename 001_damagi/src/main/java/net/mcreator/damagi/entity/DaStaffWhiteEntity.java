package net.mcreator.damagi.entity;

import net.mcreator.damagi.init.DaMagiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DaStaffWhiteEntity extends AbstractArrow implements ItemSupplier {
	public DaStaffWhiteEntity(EntityType<? extends DaStaffWhiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DaMagiModItems.DA_STAFF_WHITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DaMagiModItems.DA_STAFF_WHITE.get());
	}
}
