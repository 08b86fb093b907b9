/*
 * Keeps per-player mana and element data in a Forge capability and mirrors it to the client.
 * PlayerVariablesProvider attaches one PlayerVariables to each non-fake player and saves it
 * through writeNBT and readNBT. The same compound tag is the payload of
 * PlayerVariablesSyncMessage. A server call to syncPlayerVariables sends the whole set to that
 * player, and the client handler copies it into its own player's capability. Code that edits
 * fields on the server must call syncPlayerVariables afterwards, or the client keeps the old
 * values.
 */
package net.mcreator.damagi.network;

import java.util.function.Supplier;

import net.mcreator.damagi.DaMagiMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Mod-bus subscriber so init receives FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaMagiModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DaMagiMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * No bus is given, so these handlers sit on the Forge event bus, where player login events
	 * fire.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Server side only; if the capability is absent, a fresh all-default set is sent, so
			// the client gets zeros and false.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Resolved from its token type; the provider's getCapability compares against this instance by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no data, so lookups on them come back empty and callers fall back
			// to a throwaway default.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("da_magi", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional hands out this same object, so edits made through the capability are what
		 * serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Fields start at 0 or false. Both NBT methods list every field by hand, so a new field needs
	 * a line in each.
	 */
	public static class PlayerVariables {
		public double Mana = 0;
		public double MaxMana = 0;
		public boolean startmana = false;
		public boolean Fire = false;
		public boolean water = false;
		public boolean air = false;
		public boolean stone = false;
		public boolean FireHelmetLock = false;
		public boolean fireCehstPlateLock = false;
		public boolean FireLeggingsLock = false;
		public boolean FireBootsLock = false;
		/**
		 * Each Water lock is set once its blue armor piece has been enchanted, so that enchanting
		 * happens at most once per player.
		 */
		public boolean WaterHelmetLock = false;
		public boolean WaterChestPlateLock = false;
		public boolean WaterLeggingsLock = false;
		public boolean WaterBootsLock = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to a ServerPlayer; with a client-side or non-player entity it does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DaMagiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Key names must match those in readNBT exactly, including the fireCehstPlateLock
			// spelling.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128379_("startmana", startmana);
			nbt.m_128379_("Fire", Fire);
			nbt.m_128379_("water", water);
			nbt.m_128379_("air", air);
			nbt.m_128379_("stone", stone);
			nbt.m_128379_("FireHelmetLock", FireHelmetLock);
			nbt.m_128379_("fireCehstPlateLock", fireCehstPlateLock);
			nbt.m_128379_("FireLeggingsLock", FireLeggingsLock);
			nbt.m_128379_("FireBootsLock", FireBootsLock);
			nbt.m_128379_("WaterHelmetLock", WaterHelmetLock);
			nbt.m_128379_("WaterChestPlateLock", WaterChestPlateLock);
			nbt.m_128379_("WaterLeggingsLock", WaterLeggingsLock);
			nbt.m_128379_("WaterBootsLock", WaterBootsLock);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag or the cast throws; a missing key reads back as 0 or
			// false.
			CompoundTag nbt = (CompoundTag) tag;
			Mana = nbt.m_128459_("Mana");
			MaxMana = nbt.m_128459_("MaxMana");
			startmana = nbt.m_128471_("startmana");
			Fire = nbt.m_128471_("Fire");
			water = nbt.m_128471_("water");
			air = nbt.m_128471_("air");
			stone = nbt.m_128471_("stone");
			FireHelmetLock = nbt.m_128471_("FireHelmetLock");
			fireCehstPlateLock = nbt.m_128471_("fireCehstPlateLock");
			FireLeggingsLock = nbt.m_128471_("FireLeggingsLock");
			FireBootsLock = nbt.m_128471_("FireBootsLock");
			WaterHelmetLock = nbt.m_128471_("WaterHelmetLock");
			WaterChestPlateLock = nbt.m_128471_("WaterChestPlateLock");
			WaterLeggingsLock = nbt.m_128471_("WaterLeggingsLock");
			WaterBootsLock = nbt.m_128471_("WaterBootsLock");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes the compound tag written by buffer into a fresh set that belongs to no
			// player.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the sender's live set, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes the whole set as one compound tag, the same form used for saving.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		// Sent only to the client, which copies the values into its own player's variables.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player lacks the capability, the values land in a throwaway object
				// and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// The NBT round trip copies each field into the existing object, so anything that
				// holds that object sees the new values.
				variables.readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
