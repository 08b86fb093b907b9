package net.mcreator.damagi.item;

import net.mcreator.damagi.init.DaMagiModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/** What the four staffs share: a held use that, on release, shoots the staff's own projectile. */
public class DaStaffItem extends Item {
	/** The shoot(...) of a staff's projectile, as each DaStaff…Entity writes it. */
	public interface Shooter {
		AbstractArrow shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback);
	}

	private final Shooter shooter;

	public DaStaffItem(Shooter shooter) {
		super(new Item.Properties().m_41491_(DaMagiModTabs.TAB_DA_MAGI));
		this.shooter = shooter;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The staff needs no ammo and is not used up; its shot can't be picked up.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			AbstractArrow entityarrow = shooter.shoot(world, entity, world.m_213780_(), 4f, 7, 0);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
