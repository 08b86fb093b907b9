/*
 * Entry point that the loader constructs for the mod id "da_magi". The constructor loads the
 * creative tab and then attaches each deferred registry to the mod event bus, so their entries are
 * created when the bus fires registration events. The class also owns the mod's single network
 * channel. addNetworkMessage registers message types on that channel and gives each one an ID from
 * a shared counter, so the order of the calls decides the IDs.
 */
package net.mcreator.damagi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.damagi.init.DaMagiModBlocks;
import net.mcreator.damagi.init.DaMagiModEntities;
import net.mcreator.damagi.init.DaMagiModFeatures;
import net.mcreator.damagi.init.DaMagiModItems;
import net.mcreator.damagi.init.DaMagiModMenus;
import net.mcreator.damagi.init.DaMagiModMobEffects;
import net.mcreator.damagi.init.DaMagiModPotions;
import net.mcreator.damagi.init.DaMagiModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("da_magi")
public class DaMagiMod {
	public static final Logger LOGGER = LogManager.getLogger(DaMagiMod.class);
	public static final String MODID = "da_magi";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports the same protocol string, "1", on both the client
	 * check and the server check. Changing PROTOCOL_VERSION makes peers with the old value
	 * incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next message ID to hand out. The first registered message gets 0 and the third
	 * gets 2.
	 */
	private static int messageID = 0;

	public DaMagiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before DaMagiModItems initializes.
		DaMagiModTabs.load();
		DaMagiModBlocks.REGISTRY.register(bus);
		DaMagiModItems.REGISTRY.register(bus);
		DaMagiModEntities.REGISTRY.register(bus);
		DaMagiModFeatures.REGISTRY.register(bus);
		DaMagiModMobEffects.REGISTRY.register(bus);
		DaMagiModPotions.REGISTRY.register(bus);
		DaMagiModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is raised only after registerMessage returns, so a registration that throws
		// does not use up an ID.
		messageID++;
	}
}
