/*
 * Fires AirDaggerEntity projectiles: using the item starts a held use with no animation, and
 * releasing it on the server shoots a dagger with power 4, damage 7 and knockback 0. The ammo is
 * the dagger item itself, found in hand or in the main inventory. Each shot passes 1 to m_41622_
 * on the used stack and, outside the f_35937_ flag, may also take an ammo item. In the main hand
 * the item also adds melee modifiers.
 */
package net.mcreator.damagi.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.damagi.entity.AirDaggerEntity;
import net.mcreator.damagi.init.DaMagiModItems;
import net.mcreator.damagi.init.DaMagiModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AirDaggerItem extends Item {
	public AirDaggerItem() {
		super(new Item.Properties().m_41491_(DaMagiModTabs.TAB_DA_MAGI).m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("DaDagger"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, long enough that the use in practice ends
		// on release.
		return 72000;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			// These apply only in the main hand: +5 attack damage and -2.4 attack speed.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Ranged item modifier", 5.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The ammo is the dagger item itself. If no dagger is held, the main inventory is
			// scanned directly.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == DaMagiModItems.AIR_DAGGER.get());
			// Compared by identity with the shared empty stack; any other result is taken as ammo.
			if (stack == ItemStack.f_41583_) {
				// The scan stops at the first matching slot, so only that stack pays for the shot.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == DaMagiModItems.AIR_DAGGER.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// With the f_35937_ flag it fires even when no ammo was found; stack is then the empty
			// stack, which that branch leaves alone.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				AirDaggerEntity entityarrow = AirDaggerEntity.shoot(world, entity, world.m_213780_(), 4f, 7, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// A fresh dagger stack is tested, so the choice depends on the item type, not
					// on the found stack's state.
					if (new ItemStack(DaMagiModItems.AIR_DAGGER.get()).m_41763_()) {
						// A held dagger that is its own ammo has already paid the shot above.
						if (stack != itemstack && stack.m_220157_(1, world.m_213780_(), entity)) {
							// Only when m_220157_ returns true is one dagger taken with m_41774_
							// and m_41721_ given 0; an emptied stack is then removed from the
							// inventory.
							stack.m_41774_(1);
							stack.m_41721_(0);
							if (stack.m_41619_())
								entity.m_150109_().m_36057_(stack);
						}
					} else {
						// A dagger type without this check passing is always spent as one item per
						// shot.
						stack.m_41774_(1);
						if (stack.m_41619_())
							entity.m_150109_().m_36057_(stack);
					}
				}
			}
		}
	}
}
