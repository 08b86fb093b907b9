package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Stand-in for the Minecraft client: its player, screen, registered key mappings, keys held down
 * (repeated each tick, as the keyboard does), client ticks and frames.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final Window window = new Window(427, 240);
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Set<Integer> heldKeys = new HashSet<>();
	/** The server player this client plays as: the other end of the stand-in's loopback connection. */
	public ServerPlayer connection;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** A key goes down: to the screen if one is open, else to the key mappings bound to it. */
	public void pressKey(int key) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
			return;
		}
		heldKeys.add(key);
		setKey(key, true);
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key)
				mapping.clickCount++;
	}

	public void releaseKey(int key) {
		heldKeys.remove(key);
		setKey(key, false);
	}

	private void setKey(int key, boolean down) {
		for (KeyMapping mapping : List.copyOf(keyMappings))
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	public void tick() {
		for (int key : List.copyOf(heldKeys))
			setKey(key, true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** One frame: the HUD, then the open screen. */
	public void render() {
		f_91062_.drawn.clear();
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, poseStack, 0));
		if (f_91080_ != null)
			f_91080_.m_6305_(poseStack, 0, 0, 0);
	}
}
