// Plain stand-in for Minecraft 1.19.2 net.minecraft.client.Minecraft: the client singleton with its level, player, screen, keyboard, font, particles and server.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	public static final int WIDTH = 427, HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	private MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		// This stub always initialises the screen at 427 by 240, while Minecraft uses the window's
		// scaled size; here, null does not open a title screen.
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void setServer(MinecraftServer server) {
		this.server = server;
	}
}
