/*
 * On the client, ties the DaStaffBlueItem.arrow entity type to a SpriteRenderer, so the projectile
 * appears as a flat item sprite. The handler method is not static, so it runs only after an
 * instance of ModelRegisterHandler is registered on an event bus.
 */
package net.mcreator.damagi.entity.renderer;

import net.mcreator.damagi.item.DaStaffBlueItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DaStaffBlueRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DaStaffBlueItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}
}
