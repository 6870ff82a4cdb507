// Plain stand-in for Forge 1.19.2 net.minecraftforge.fml.LogicalSide: client or server logic.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
