/*
 * Shows a fixed-size element picker for the player and sends the choice to the server. The
 * constructor copies the world, the x, y, z position and the player from the menu, and every
 * button forwards the position unchanged. The background pass draws one texture, the label pass
 * writes four element names plus a heading, and the setup pass adds one button under each name. A
 * button both sends an ArmorTipeButtonMessage with its index to the server and calls
 * handleButtonAction locally with the same arguments, so the action runs on both sides.
 */
package net.mcreator.damagi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.damagi.DaMagiMod;
import net.mcreator.damagi.network.ArmorTipeButtonMessage;
import net.mcreator.damagi.world.inventory.ArmorTipeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ArmorTipeScreen extends AbstractContainerScreen<ArmorTipeMenu> {
	private final static HashMap<String, Object> guistate = ArmorTipeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArmorTipeScreen(ArmorTipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 430 by 245 panel; the background pass uses these two values as both the drawn size and
		// the texture size, so the image is drawn once, unscaled.
		this.f_97726_ = 430;
		this.f_97727_ = 245;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("da_magi:textures/screens/armor_tipe.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is drawn without a tint, and blending
		// is on only for this one draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing goes through the client player's m_6915_ rather than the screen itself.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each label's x lines up with the button below it: "Fire" at 79 sits over the index 0
		// button spanning 70 to 115, "water" at 160 over index 1, "air" at 246 over index 2,
		// "Stone" at 322 over index 3.
		this.f_96547_.m_92883_(ms, "Fire", 79, 127, -16777216);
		this.f_96547_.m_92883_(ms, "water", 160, 127, -16777216);
		this.f_96547_.m_92883_(ms, "air", 246, 127, -16777216);
		this.f_96547_.m_92883_(ms, "Stone", 322, 127, -16777216);
		this.f_96547_.m_92883_(ms, "choose your element", 160, 37, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the keyboard-handler flag that the setup pass switches on, so it does not
		// outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 81 pixels apart (70, 151, 232, 313), all 45 wide and 145 below the panel's
		// top edge; their positions are offsets from the panel corner, so they move with the
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 145, 45, 20, Component.m_237113_("Okay"), e -> {
			DaMagiMod.PACKET_HANDLER.sendToServer(new ArmorTipeButtonMessage(0, x, y, z));
			ArmorTipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 145, 45, 20, Component.m_237113_("Okay"), e -> {
			DaMagiMod.PACKET_HANDLER.sendToServer(new ArmorTipeButtonMessage(1, x, y, z));
			ArmorTipeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 232, this.f_97736_ + 145, 45, 20, Component.m_237113_("Okay"), e -> {
			DaMagiMod.PACKET_HANDLER.sendToServer(new ArmorTipeButtonMessage(2, x, y, z));
			ArmorTipeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 313, this.f_97736_ + 145, 45, 20, Component.m_237113_("Okay"), e -> {
			DaMagiMod.PACKET_HANDLER.sendToServer(new ArmorTipeButtonMessage(3, x, y, z));
			ArmorTipeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
