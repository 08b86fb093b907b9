/*
 * Draws the player's current and maximum mana as text on the HUD on every GUI render, before the
 * normal GUI layers. Both numbers come from the player's variables capability.
 */
package net.mcreator.damagi.client.screens;

import net.mcreator.damagi.network.DaMagiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaHudOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The text sits 95 to the right of and 69 below the window centre; for an 854 by 480
		// window that is (522, 309).
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		Player entity = Minecraft.m_91087_().f_91074_;
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(),

				("Mana: " + (int) (entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DaMagiModVariables.PlayerVariables()))
								.Mana + " / " + (int) (entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DaMagiModVariables.PlayerVariables())).MaxMana),
				posX + 95, posY + 69, -16711681);
	}

}
