package net.mcreator.damagi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.damagi.client.gui.ArmorTipeScreen;
import net.mcreator.damagi.network.DaMagiModVariables;
import net.mcreator.damagi.world.inventory.ArmorTipeMenu;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ElementTest extends ModTest {
	@Test
	void theFKeyOpensTheScreenOnceAndEscapeClosesIt() {
		ServerPlayer player = login(0);
		client.pressKey(GLFW.GLFW_KEY_F);
		// The menu id is recorded right after the press, so an unchanged id after five held ticks
		// shows no second menu was opened.
		int menuId = player.f_36096_.f_38840_;
		ticks(5);
		assertEquals(menuId, player.f_36096_.f_38840_);
		ArmorTipeScreen screen = assertInstanceOf(ArmorTipeScreen.class, client.f_91080_);
		ArmorTipeMenu menu = (ArmorTipeMenu) client.f_91074_.f_36096_;
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		client.render();
		assertEquals("da_magi:textures/screens/armor_tipe.png", RenderSystem.shaderTexture(0).toString());
		// The labels checked are the title and the four element names, compared with the drawn
		// text exactly, case included.
		assertTrue(client.f_91062_.drawn.stream().map(Font.Drawn::text).toList().containsAll(List.of("choose your element", "Fire", "water", "air", "Stone")));
		// Escape is pressed while F is still held, and the screen must close before F is released.
		client.pressKey(GLFW.GLFW_KEY_ESCAPE);
		client.releaseKey(GLFW.GLFW_KEY_F);
		assertNull(client.f_91080_);
	}

	@Test
	void anOkayButtonPicksItsElementAloneOnBothSides() {
		ServerPlayer player = login(0);
		client.pressKey(GLFW.GLFW_KEY_F);
		client.releaseKey(GLFW.GLFW_KEY_F);
		List<?> buttons = client.f_91080_.m_6702_();
		((Button) buttons.get(0)).m_5691_();
		assertTrue(vars(player).Fire && vars(client.f_91074_).Fire);
		((Button) buttons.get(1)).m_5691_();
		for (Player side : new Player[]{player, client.f_91074_}) {
			DaMagiModVariables.PlayerVariables variables = vars(side);
			assertTrue(variables.water);
			assertFalse(variables.Fire || variables.air || variables.stone);
		}
	}

	@Test
	void theRKeyClearsTheWaterLocksOnBothSides() {
		ServerPlayer player = login(0);
		DaMagiModVariables.PlayerVariables variables = vars(player);
		variables.WaterHelmetLock = variables.WaterChestPlateLock = variables.WaterLeggingsLock = variables.WaterBootsLock = true;
		variables.syncPlayerVariables(player);
		// A press and release of R is enough, with no server tick between, to clear the locks on
		// both the server and client copies.
		client.pressKey(GLFW.GLFW_KEY_R);
		client.releaseKey(GLFW.GLFW_KEY_R);
		for (Player side : new Player[]{player, client.f_91074_})
			assertFalse(vars(side).WaterHelmetLock || vars(side).WaterChestPlateLock || vars(side).WaterLeggingsLock || vars(side).WaterBootsLock);
	}
}
