// Plain stand-in for Minecraft 1.19.2 net.minecraft.client.KeyboardHandler: no key repeats are made, so whether they go to the screen is not kept.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean send) {
	}
}
