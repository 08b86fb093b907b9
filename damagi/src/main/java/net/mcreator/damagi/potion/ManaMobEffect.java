/*
 * A beneficial effect that calls FullManaCommandExecutedProcedure on the affected entity at each
 * effect tick.
 */
package net.mcreator.damagi.potion;

import net.mcreator.damagi.procedures.FullManaCommandExecutedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaMobEffect extends MobEffect {
	public ManaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FullManaCommandExecutedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the tick action runs every tick.
		return true;
	}
}
