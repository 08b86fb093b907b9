package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Forge's fake player. */
public class FakePlayer extends ServerPlayer {
	/**
	 * Takes a name string, unlike Forge's constructor, which takes a GameProfile.
	 */
	public FakePlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
