package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;

/** Stand-in for Minecraft's server player, with the permission level the server gives it. */
public class ServerPlayer extends Player {
	public int permissionLevel;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, (ServerLevel) f_19853_, permissionLevel);
	}
}
