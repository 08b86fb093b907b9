/*
 * Checks that per-player mana survives a relogin and that the client HUD draws the synced value.
 */
package net.mcreator.damagi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.gui.Font;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.Test;

class PlayerVariablesTest extends ModTest {
	@Test
	void firstLoginGivesOneHundredManaAndARelogKeepsWhatChanged() {
		ServerPlayer player = login(0);
		assertEquals(100, vars(player).Mana);
		assertEquals(100, vars(player).MaxMana);
		// Only Mana changes, so after the relogin it must stay 40 while MaxMana keeps its
		// first-login 100.
		vars(player).Mana = 40;
		server.logout(player);
		ServerPlayer again = server.login(player.name, 0);
		assertEquals(40, vars(again).Mana);
		assertEquals(100, vars(again).MaxMana);
		assertTrue(vars(again).startmana);
	}

	@Test
	void theHudDrawsTheClientPlayersSyncedMana() {
		ServerPlayer player = login(0);
		vars(player).Mana = 55.7;
		vars(player).syncPlayerVariables(player);
		client.render();
		Font.Drawn hud = client.f_91062_.drawn.get(0);
		// The fraction of 55.7 is dropped; x is 213 + 95 = 308 and y is 120 + 69 = 189 in the 427
		// by 240 window.
		assertEquals("Mana: 55 / 100", hud.text());
		assertEquals(427 / 2 + 95, hud.x());
		assertEquals(240 / 2 + 69, hud.y());
	}
}
