// Plain stand-in for Forge 1.19.2 net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: makes the capability key of each type registered.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName());
	}
}
