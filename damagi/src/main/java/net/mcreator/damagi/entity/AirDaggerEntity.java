/*
 * An arrow-based projectile for the air dagger. Both item getters return a new air dagger stack.
 * Each tick runs the base arrow tick, then the flying-tick procedure at the resulting position,
 * then calls m_146870_ once f_36703_ is set. shoot aims one along the shooter's m_20154_ vector,
 * applies the caller's damage and knockback, adds it to the level and returns it, so AirDaggerItem
 * can still set its pickup rule.
 */
package net.mcreator.damagi.entity;

import net.mcreator.damagi.init.DaMagiModEntities;
import net.mcreator.damagi.init.DaMagiModItems;
import net.mcreator.damagi.procedures.AirDaggerWhileBulletFlyingTickProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirDaggerEntity extends AbstractArrow implements ItemSupplier {
	public AirDaggerEntity(EntityType<? extends AirDaggerEntity> type, Level world) {
		super(type, world);
	}

	public AirDaggerEntity(EntityType<? extends AirDaggerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DaMagiModItems.AIR_DAGGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DaMagiModItems.AIR_DAGGER.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the base hit effects, the hit entity's m_21234_ count is written back one lower
		// through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		AirDaggerWhileBulletFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AirDaggerEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AirDaggerEntity entityarrow = new AirDaggerEntity(DaMagiModEntities.AIR_DAGGER.get(), entity, world);
		// Speed is power * 2, so AirDaggerItem's 4f gives 8, with 0 as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
