/*
 * Carries a button id and an x, y, z triple to the server and sets the sender's element flags from
 * it. The four-int constructor builds it. buffer writes the ints and the buffer constructor reads
 * them back in the same order. On receipt, handler queues handleButtonAction with the sending
 * player, which edits the capability and syncs it back.
 */
package net.mcreator.damagi.network;

import java.util.function.Supplier;

import net.mcreator.damagi.DaMagiMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorTipeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes, or the fields come out swapped.
	 */
	public ArmorTipeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArmorTipeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArmorTipeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArmorTipeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the capability edit runs on the main thread, not the network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Buttons 0 to 3 pick Fire, water, air and stone: the picked element becomes true and the other
	 * three false.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, such as 4 or -1, changes no flag and sends no sync.
		if (buttonID >= 0 && buttonID <= 3) {
			entity.getCapability(DaMagiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fire = buttonID == 0;
				capability.water = buttonID == 1;
				capability.air = buttonID == 2;
				capability.stone = buttonID == 3;
				capability.syncPlayerVariables(entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with the mod's channel during common setup on the mod bus.
		DaMagiMod.addNetworkMessage(ArmorTipeButtonMessage.class, ArmorTipeButtonMessage::buffer, ArmorTipeButtonMessage::new, ArmorTipeButtonMessage::handler);
	}
}
