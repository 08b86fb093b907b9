/*
 * Runs for the water chest piece with the wearer and the worn stack taken from a dependency map.
 * It does nothing unless both are present and non-null. The capability is read fresh for each
 * check. The lock is written through the capability and then synced to the client.
 */
package net.mcreator.damagi.procedures;

import java.util.Map;

import net.mcreator.damagi.DaMagiMod;
import net.mcreator.damagi.network.DaMagiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Handles the water chest piece: it gives water breathing while water is set, and enchants the worn
 * stack once per lock.
 */
public class DaMagiArmorBlueArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns quietly; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaMagiMod.LOGGER.warn("Failed to load dependency entity for procedure DaMagiArmorBlueArmorBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DaMagiMod.LOGGER.warn("Failed to load dependency itemstack for procedure DaMagiArmorBlueArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaMagiModVariables.PlayerVariables())).water) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
			if (!(entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaMagiModVariables.PlayerVariables())).WaterChestPlateLock) {
				// The lock lives on the player, not on the stack, so a second chest piece worn
				// later is not enchanted.
				itemstack.m_41663_(Enchantments.f_44972_, 3);
				itemstack.m_41663_(Enchantments.f_44968_, 5);
				// With no capability, as for a non-player, the lock is never set, and the stack is
				// enchanted again on every call.
				entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WaterChestPlateLock = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
