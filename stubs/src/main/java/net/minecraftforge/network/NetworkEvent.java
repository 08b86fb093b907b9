package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Forge's network events. */
public class NetworkEvent {
	/** Where a message is handled: the sending player on the server, none on the client. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
