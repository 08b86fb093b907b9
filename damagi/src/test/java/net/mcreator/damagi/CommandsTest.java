/*
 * Tests the fullmana and reenchant commands through the server dispatcher. It checks that the
 * slash and any trailing words are optional, that fullmana needs permission level 3 while
 * reenchant works at level 0, and that the changes reach the client player's copy. A console
 * source with no entity still runs both commands, each returning 0.
 */
package net.mcreator.damagi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.damagi.network.DaMagiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class CommandsTest extends ModTest {
	@Test
	void fullmanaRefillsPlayersFromLevelThreeWithOrWithoutWords() throws CommandSyntaxException {
		ServerPlayer player = login(3);
		// Both spellings must work, so the command accepts a missing slash and any trailing words;
		// Mana goes from 10 to 100.
		for (String command : new String[]{"/fullmana", "fullmana now please"}) {
			vars(player).Mana = 10;
			server.m_129892_().m_230957_(player.m_20203_(), command);
			assertEquals(100, vars(player).Mana);
			assertEquals(100, vars(client.f_91074_).Mana);
		}
	}

	@Test
	void fullmanaRefusesPlayersBelowLevelThree() {
		ServerPlayer player = login(2);
		vars(player).Mana = 10;
		// At level 2 the dispatcher throws and the procedure never runs, so Mana stays at 10.
		assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_230957_(player.m_20203_(), "/fullmana"));
		assertEquals(10, vars(player).Mana);
	}

	@Test
	void theConsoleRunsTheCommandsThroughAFakePlayerWithoutVariables() throws CommandSyntaxException {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		// This source has no entity, at permission level 4; both commands are expected to return 0
		// rather than throw.
		CommandSourceStack console = new CommandSourceStack(null, level, 4);
		assertEquals(0, server.m_129892_().m_230957_(console, "fullmana"));
		assertEquals(0, server.m_129892_().m_230957_(console, "reenchant"));
	}

	@Test
	void reenchantClearsTheWaterLocksForAnyPlayer() throws CommandSyntaxException {
		ServerPlayer player = login(0);
		for (String command : new String[]{"/reenchant", "reenchant my armour"}) {
			DaMagiModVariables.PlayerVariables variables = vars(player);
			// All four locks are set and synced first, so a false value on the client side can
			// only come from the command's own sync.
			variables.WaterHelmetLock = variables.WaterChestPlateLock = variables.WaterLeggingsLock = variables.WaterBootsLock = true;
			variables.syncPlayerVariables(player);
			server.m_129892_().m_230957_(player.m_20203_(), command);
			for (DaMagiModVariables.PlayerVariables side : new DaMagiModVariables.PlayerVariables[]{vars(player), vars(client.f_91074_)})
				assertFalse(side.WaterHelmetLock || side.WaterChestPlateLock || side.WaterLeggingsLock || side.WaterBootsLock);
		}
	}
}
