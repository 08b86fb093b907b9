/*
 * Registers client-side renderers for five mod entity types, all drawn with ThrownItemRenderer,
 * when Forge fires its renderer registration event.
 */
package net.mcreator.damagi.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is posted on the mod bus, so bus = MOD is required for the handler to receive
 * it; Dist.CLIENT keeps it off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaMagiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each of these entities as a flat item sprite.
		event.registerEntityRenderer(DaMagiModEntities.DA_STAFF_BLUE.get(), ThrownItemRenderer::new);
		// Each .get() needs the entity type already registered.
		event.registerEntityRenderer(DaMagiModEntities.DA_STAFF_WHITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaMagiModEntities.DA_STAFF_RED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaMagiModEntities.DA_STAFF_GREEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DaMagiModEntities.AIR_DAGGER.get(), ThrownItemRenderer::new);
	}
}
