package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Stand-in for the integrated server: loads the mod, holds a level per dimension and the commands,
 * logs players in (the client playing as the last one) and out, saving their capabilities, and
 * ticks the levels and then the client.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final Map<String, CompoundTag> playerData = new HashMap<>();

	public MinecraftServer() {
		ModLoader.load();
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(Level.f_46429_));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerPlayer login(String name, int permissionLevel) {
		ServerLevel level = levels.get(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level, name);
		player.permissionLevel = permissionLevel;
		if (playerData.containsKey(name))
			player.deserializeCaps(playerData.get(name));
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), name);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		minecraft.connection = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		playerData.put(player.name, player.serializeCaps());
		player.f_19853_.entities.remove(player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.connection == player) {
			minecraft.connection = null;
			minecraft.f_91074_ = null;
		}
	}

	public void tick() {
		levels.values().forEach(Level::tick);
		Minecraft.m_91087_().tick();
	}
}
