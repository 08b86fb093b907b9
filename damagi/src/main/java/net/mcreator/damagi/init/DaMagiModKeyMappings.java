/*
 * Declares two client keys, R and F, in the misc category and registers them on the mod bus. On
 * the press edge, each key sends its network message to the server and also runs that message's
 * pressAction locally for the client player. A per-tick listener calls m_90859_ on both mappings
 * while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.damagi.init;

import net.mcreator.damagi.DaMagiMod;
import net.mcreator.damagi.network.FKeyMessage;
import net.mcreator.damagi.network.RForMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaMagiModKeyMappings {
	/**
	 * isDownOld holds the previous state, so only a false-to-true change fires. Holding the key or
	 * releasing it sends nothing, and the state is stored every time either way.
	 */
	public static final KeyMapping R_FOR = new KeyMapping("key.da_magi.r_for", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DaMagiMod.PACKET_HANDLER.sendToServer(new RForMessage(0, 0));
				RForMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping F_KEY = new KeyMapping("key.da_magi.f_key", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DaMagiMod.PACKET_HANDLER.sendToServer(new FKeyMessage(0, 0));
				FKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R_FOR);
		event.register(F_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is not null, neither mapping gets m_90859_ called on it.
			if (Minecraft.m_91087_().f_91080_ == null) {
				R_FOR.m_90859_();
				F_KEY.m_90859_();
			}
		}
	}
}
