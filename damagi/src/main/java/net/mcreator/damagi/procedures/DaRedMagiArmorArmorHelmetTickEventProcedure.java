/*
 * Adds Enchantments.f_44972_ at level 3 and f_44968_ at level 5 to the passed item stack when the
 * entity's Fire variable is set and FireHelmetLock is still false. It then sets FireHelmetLock and
 * syncs it. Unlike the body procedure, it applies no effect.
 */
package net.mcreator.damagi.procedures;

import java.util.Map;

import net.mcreator.damagi.DaMagiMod;
import net.mcreator.damagi.network.DaMagiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DaRedMagiArmorArmorHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns on a null value, and the warning is logged only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaMagiMod.LOGGER.warn("Failed to load dependency entity for procedure DaRedMagiArmorArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DaMagiMod.LOGGER.warn("Failed to load dependency itemstack for procedure DaRedMagiArmorArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// All three reads go through orElse, so if the capability is absent, a fresh
		// PlayerVariables supplies the values.
		if ((entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaMagiModVariables.PlayerVariables())).Fire
				&& !(entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaMagiModVariables.PlayerVariables())).FireHelmetLock
				&& (entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DaMagiModVariables.PlayerVariables())).Fire) {
			itemstack.m_41663_(Enchantments.f_44972_, 3);
			itemstack.m_41663_(Enchantments.f_44968_, 5);
			// Setting FireHelmetLock makes the condition false on later calls, so the enchantments
			// are not added again while it stays true.
			entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FireHelmetLock = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
