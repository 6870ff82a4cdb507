// Plain stand-in for Minecraft 1.19.2 net.minecraft.client.KeyMapping: held state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
	}

	/**
	 * Counts a click on each press, unlike Minecraft, where setting the held state adds none.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !down)
			clicks++;
		down = isDown;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
