/*
 * Arrow-style projectile tied to the red staff item. The static shoot method creates it for a
 * shooter, aims it and adds it to the world. Both the item it displays and the item a pickup
 * returns are a new stack of one red staff.
 */
package net.mcreator.damagi.entity;

import net.mcreator.damagi.init.DaMagiModEntities;
import net.mcreator.damagi.init.DaMagiModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DaStaffRedEntity extends AbstractArrow implements ItemSupplier {
	public DaStaffRedEntity(EntityType<? extends DaStaffRedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Makes the shooter the projectile's owner. shoot uses this form, and the two-argument form
	 * serves the registered entity type's factory.
	 */
	public DaStaffRedEntity(EntityType<? extends DaStaffRedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DaMagiModItems.DA_STAFF_RED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DaMagiModItems.DA_STAFF_RED.get());
	}

	public static DaStaffRedEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DaStaffRedEntity entityarrow = new DaStaffRedEntity(DaMagiModEntities.DA_STAFF_RED.get(), entity, world);
		// The launch follows the shooter's look vector at speed power * 2 with no spread, so power
		// 2 gives speed 4.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
