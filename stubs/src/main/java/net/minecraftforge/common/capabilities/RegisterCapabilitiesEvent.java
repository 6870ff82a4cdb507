// Plain stand-in for Forge 1.19.2 net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: a capability's key is made on its first get, so registering its type changes nothing.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
