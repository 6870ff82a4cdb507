// Plain stand-in for Forge 1.19.2 net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: client setup; queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
