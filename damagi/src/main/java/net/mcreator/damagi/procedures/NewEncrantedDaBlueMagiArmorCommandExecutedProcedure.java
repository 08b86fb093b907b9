/*
 * Resets all four Water locks at once and syncs them, so the water pieces each enchant again on
 * their next run.
 */
package net.mcreator.damagi.procedures;

import java.util.Map;

import net.mcreator.damagi.DaMagiMod;
import net.mcreator.damagi.network.DaMagiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Clears the four water locks, so each worn blue piece is enchanted again on its next tick.
 */
public class NewEncrantedDaBlueMagiArmorCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns silently; only a missing key is warned about, and
		// nothing is changed in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DaMagiMod.LOGGER.warn("Failed to load dependency entity for procedure NewEncrantedDaBlueMagiArmorCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.WaterHelmetLock = false;
			capability.WaterChestPlateLock = false;
			capability.WaterLeggingsLock = false;
			capability.WaterBootsLock = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
