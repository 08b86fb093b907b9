package net.mcreator.damagi;

import net.mcreator.damagi.network.DaMagiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** A stand-in server with the mod loaded, as the host runs it, and a player logged in on it. */
abstract class ModTest {
	private static int players;
	final MinecraftServer server = new MinecraftServer();
	final Minecraft client = Minecraft.m_91087_();

	ServerPlayer login(int permissionLevel) {
		return server.login("Player" + ++players, permissionLevel);
	}

	static DaMagiModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}
}
