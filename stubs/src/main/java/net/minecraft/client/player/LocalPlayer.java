// Plain stand-in for Minecraft 1.19.2 net.minecraft.client.player.LocalPlayer: the client's player; closing its container closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == this) {
			mc.m_91152_(null);
			// Closes the server player's menu directly; the game sends a close packet.
			MinecraftServer server = mc.m_91092_();
			Player onServer = server == null ? null : server.getPlayer(m_20148_());
			if (onServer != null)
				onServer.m_6915_();
		}
		super.m_6915_();
	}
}
