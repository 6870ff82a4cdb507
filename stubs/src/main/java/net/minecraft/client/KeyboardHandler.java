// Plain stand-in for Minecraft 1.19.2 net.minecraft.client.KeyboardHandler: whether key repeats go to the screen.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean send) {
		sendRepeatsToGui = send;
	}
}
