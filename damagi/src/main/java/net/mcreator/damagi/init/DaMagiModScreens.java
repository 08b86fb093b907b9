/*
 * On the client, binds the ARMOR_TIPE menu type to ArmorTipeScreen, so opening that menu shows
 * this screen.
 */
package net.mcreator.damagi.init;

import net.mcreator.damagi.client.gui.ArmorTipeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaMagiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork moves the screen
		// binding onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DaMagiModMenus.ARMOR_TIPE.get(), ArmorTipeScreen::new);
		});
	}
}
