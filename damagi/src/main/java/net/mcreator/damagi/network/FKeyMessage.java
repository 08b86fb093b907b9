/*
 * Carries a key-press type and a press time to the server. There, handler queues pressAction with
 * the sending player. buffer and the buffer constructor write and read the two ints in the same
 * order. Type 0 opens the ArmorTipe menu at the player's block position.
 */
package net.mcreator.damagi.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.damagi.DaMagiMod;
import net.mcreator.damagi.world.inventory.ArmorTipeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FKeyMessage {
	/**
	 * type chooses the action in pressAction.
	 */
	int type, pressedms;

	public FKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Read order matches buffer's write order.
	 */
	public FKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread because opening a menu changes game state.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Opens the ArmorTipe menu at the player's position. Only the server opens it; its client then
	 * shows the screen.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type, or a player that is not a ServerPlayer, does nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// Captured once, so the client's screen data and the server's menu buffer hold the
			// same block.
			BlockPos _bpos = _ent.m_20183_();
			// The trailing BlockPos is written as extra data for the client, which builds its own
			// menu from it.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ArmorTipe");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the same position into a fresh buffer, so the server-side menu is
					// built from the data the client receives.
					return new ArmorTipeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DaMagiMod.addNetworkMessage(FKeyMessage.class, FKeyMessage::buffer, FKeyMessage::new, FKeyMessage::handler);
	}
}
