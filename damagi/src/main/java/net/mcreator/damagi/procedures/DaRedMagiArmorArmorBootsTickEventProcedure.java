/*
 * Enchants the given stack once for an entity whose Fire flag is set, guarded by FireBootsLock.
 * The variables are read twice, the stack gets two enchantments at levels 3 and 5, and the lock is
 * set and synced so repeated calls leave the stack alone. Nothing shown here clears this lock.
 */
package net.mcreator.damagi.procedures;

import java.util.Map;

import net.mcreator.damagi.DaMagiMod;
import net.mcreator.damagi.network.DaMagiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Handles the fire boots: it enchants the worn stack once while Fire is set.
 */
public class DaRedMagiArmorArmorBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaMagiMod.LOGGER.warn("Failed to load dependency entity for procedure DaRedMagiArmorArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DaMagiMod.LOGGER.warn("Failed to load dependency itemstack for procedure DaRedMagiArmorArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaMagiModVariables.PlayerVariables())).Fire) {
			if (!(entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaMagiModVariables.PlayerVariables())).FireBootsLock) {
				// Each enchant call appends an entry, which is why the lock must be set in the
				// same pass; ArmourTest expects exactly two entries after two ticks.
				itemstack.m_41663_(Enchantments.f_44972_, 3);
				itemstack.m_41663_(Enchantments.f_44968_, 5);
				entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireBootsLock = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
