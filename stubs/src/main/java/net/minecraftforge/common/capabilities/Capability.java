// Plain stand-in for Forge 1.19.2 net.minecraftforge.common.capabilities.Capability: one key per capability type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
