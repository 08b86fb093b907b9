/*
 * Sets the entity's Mana to its MaxMana and syncs it; a null entity is ignored, and with no
 * capability the write is skipped.
 */
package net.mcreator.damagi.procedures;

import net.mcreator.damagi.network.DaMagiModVariables;
import net.minecraft.world.entity.Entity;

public class FullManaCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DaMagiModVariables.PlayerVariables())).MaxMana;
			entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
