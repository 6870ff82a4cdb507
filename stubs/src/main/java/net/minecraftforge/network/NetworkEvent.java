// Plain stand-in for Forge 1.19.2 net.minecraftforge.network.NetworkEvent: the context a packet handler gets (direction, sender).
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs the work at once on this thread, whereas Forge queues it for the game's main
			// thread.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
