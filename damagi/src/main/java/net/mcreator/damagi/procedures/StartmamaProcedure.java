/*
 * Gives a player starting mana once: the login handler and the public execute overload both reach
 * the private execute, which reads the startmana flag from the player-variables capability and,
 * when it is false, sets Mana and MaxMana to 100 and then the flag, syncing after each write.
 */
package net.mcreator.damagi.procedures;

import javax.annotation.Nullable;

import net.mcreator.damagi.network.DaMagiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartmamaProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is not read, so both entry points behave the same; once startmana is true
	 * every later call does nothing, and with no capability present the ifPresent writes are
	 * skipped.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DaMagiModVariables.PlayerVariables())).startmana)) {
			entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = 100.0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxMana = 100.0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.startmana = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
