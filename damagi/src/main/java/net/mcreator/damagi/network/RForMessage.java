/*
 * Carries a key-press type and a press time to the server. There, handler queues pressAction with
 * the sending player. Type 0 hands that player to
 * NewEncrantedDaBlueMagiArmorCommandExecutedProcedure. The two ints are written and read in the
 * same order.
 */
package net.mcreator.damagi.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.damagi.DaMagiMod;
import net.mcreator.damagi.procedures.NewEncrantedDaBlueMagiArmorCommandExecutedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RForMessage {
	int type, pressedms;

	public RForMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes.
	 */
	public RForMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RForMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RForMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other types are ignored; the map carries only the player, under the key entity.
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NewEncrantedDaBlueMagiArmorCommandExecutedProcedure.executeProcedure($_dependencies);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DaMagiMod.addNetworkMessage(RForMessage.class, RForMessage::buffer, RForMessage::new, RForMessage::handler);
	}
}
