package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's HUD render events. */
public class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;

	protected RenderGuiEvent(Window window, PoseStack poseStack) {
		this.window = window;
		this.poseStack = poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	/** Before the HUD is drawn. */
	public static class Pre extends RenderGuiEvent {
		/**
		 * Drops partialTick, so unlike Forge's event this one has no getPartialTick.
		 */
		public Pre(Window window, PoseStack poseStack, float partialTick) {
			super(window, poseStack);
		}
	}
}
