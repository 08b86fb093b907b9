package net.minecraft.client.main;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Stand-in start: runs the integrated server with the mod, logs one operator in, then runs each
 * line of standard input as that player's command and prints what the HUD draws after it.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.login("Player", 4);
		draw();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				server.m_129892_().m_230957_(player.m_20203_(), line);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			server.tick();
			draw();
		}
	}

	private static void draw() {
		Minecraft.m_91087_().render();
		for (Font.Drawn text : Minecraft.m_91087_().f_91062_.drawn)
			System.out.println(text.text());
	}
}
