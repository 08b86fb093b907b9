package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for Forge's fake player factory. */
public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level, "[Minecraft]");
	}
}
