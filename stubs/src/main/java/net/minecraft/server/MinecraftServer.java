package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Stand-in for the integrated server: loads the mod, holds a level per dimension and the commands,
 * loads the biome modifiers of the mod's data pack, logs players in (the client playing as the last
 * one) and out, saving their capabilities, and ticks the levels and then the client.
 */
public class MinecraftServer {
	/** The biome tags that the stand-in knows: each holds the one biome of a dimension's level. */
	private static final Map<String, ResourceKey<Level>> BIOME_TAGS = Map.of("#minecraft:is_overworld", Level.f_46428_, "#minecraft:is_nether",
			Level.f_46429_);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final Map<String, CompoundTag> playerData = new HashMap<>();

	public MinecraftServer() {
		ModLoader.load();
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(Level.f_46429_));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		try {
			loadBiomeModifiers(ModLoader.modFile);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * As Forge does, reads the mod's data only when it ships pack.mcmeta; each forge:add_features
	 * modifier adds its registered placed feature to the biomes of its tag.
	 */
	private void loadBiomeModifiers(Path pack) throws IOException {
		if (!Files.exists(pack.resolve("pack.mcmeta")) || !Files.isDirectory(pack.resolve("data")))
			return;
		List<Path> modifiers;
		try (Stream<Path> files = Files.walk(pack.resolve("data"))) {
			modifiers = files.filter(f -> f.getParent().endsWith("forge/biome_modifier") && f.toString().endsWith(".json")).toList();
		}
		for (Path file : modifiers) {
			JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			Holder<PlacedFeature> feature = PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(modifier.get("features").getAsString()));
			if (!modifier.get("type").getAsString().equals("forge:add_features") || feature == null)
				throw new IllegalStateException("The biome modifier " + file + " names an unknown type or placed feature");
			levels.get(BIOME_TAGS.get(modifier.get("biomes").getAsString())).biome.m_203334_().features.add(feature.m_203334_());
		}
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
