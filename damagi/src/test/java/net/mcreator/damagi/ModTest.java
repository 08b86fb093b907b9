package net.mcreator.damagi;

import net.mcreator.damagi.network.DaMagiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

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

	/** The player, looking along +z, uses the item in the main hand, waits a tick and lets go. */
	<T> T shoot(ServerPlayer player, Item item, Class<T> projectile) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		ticks(1);
		player.m_21253_();
		return player.f_19853_.entities.stream().filter(projectile::isInstance).map(projectile::cast).reduce((a, b) -> b).orElseThrow();
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}
}
