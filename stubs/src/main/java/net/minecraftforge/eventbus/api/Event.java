// Plain stand-in for Forge 1.19.2 net.minecraftforge.eventbus.api.Event: the cancelled flag.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
