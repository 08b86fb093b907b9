/*
 * Client screen for the ArmorTipeGui container, where the player picks one of four elements. The
 * constructor copies the world, position and player from the container and fixes the panel at 430
 * by 245. Drawing centres the background texture, then adds four element labels and a heading.
 * Init places four "Okay" buttons, indexed 0 to 3 from left to right. Each button both sends its
 * index and position to the server and runs ArmorTipeGui.handleButtonAction locally.
 */
package net.mcreator.damagi.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.damagi.DaMagiMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ArmorTipeGuiWindow extends ContainerScreen<ArmorTipeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = ArmorTipeGui.guistate;

	public ArmorTipeGuiWindow(ArmorTipeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also used as the texture's dimensions when drawing, so the image
		// must be exactly 430 by 245 to map one to one.
		this.field_146999_f = 430;
		this.field_147000_g = 245;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("da_magi:textures/armor_tipe.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints beneath the container contents, and the call after super
		// paints over them, so this order matters.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {

		// Colour is reset to untinted full alpha and blending is enabled so transparent texture
		// pixels show through. Blending is turned off again after drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: on an 854-wide screen, (854 - 430) / 2 = 212 pixels from the left.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the client player rather than only dropping the screen, so the open
			// container is shut too.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner. Each label sits at y 127, just above its
		// button at y 145.
		this.field_230712_o_.func_238421_b_(ms, "Fire", 79, 127, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "water", 160, 127, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "air", 246, 127, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Stone", 322, 127, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "choose your element", 160, 37, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the keyboard setting that init turns on, so it does not outlast this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 45 by 20 and spaced 81 pixels apart (70, 151, 232, 313), matching the order
		// Fire, water, air, Stone of the labels above.
		this.func_230480_a_(new Button(this.field_147003_i + 70, this.field_147009_r + 145, 45, 20, new StringTextComponent("Okay"), e -> {
			if (true) {
				// Index 0 corresponds to the leftmost button. The same index is handled locally by
				// the next line without waiting for the server.
				DaMagiMod.PACKET_HANDLER.sendToServer(new ArmorTipeGui.ButtonPressedMessage(0, x, y, z));
				ArmorTipeGui.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 145, 45, 20, new StringTextComponent("Okay"), e -> {
			if (true) {
				DaMagiMod.PACKET_HANDLER.sendToServer(new ArmorTipeGui.ButtonPressedMessage(1, x, y, z));
				ArmorTipeGui.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 232, this.field_147009_r + 145, 45, 20, new StringTextComponent("Okay"), e -> {
			if (true) {
				DaMagiMod.PACKET_HANDLER.sendToServer(new ArmorTipeGui.ButtonPressedMessage(2, x, y, z));
				ArmorTipeGui.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 313, this.field_147009_r + 145, 45, 20, new StringTextComponent("Okay"), e -> {
			if (true) {
				DaMagiMod.PACKET_HANDLER.sendToServer(new ArmorTipeGui.ButtonPressedMessage(3, x, y, z));
				ArmorTipeGui.handleButtonAction(entity, 3, x, y, z);
			}
		}));
	}
}
