package net.minecraft.client;

/** Stand-in for Minecraft's keyboard handler. */
public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
