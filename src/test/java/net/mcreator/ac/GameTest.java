/*
 * Holds each test's host, level and player, plus static helpers that read a player's advancement
 * progress, its chat messages as strings, the last of those messages, and an entity's mod
 * variables.
 */
package net.mcreator.ac;

import java.util.List;

import net.mcreator.ac.network.AlchemistGardenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.host.Host;

// Each test gets its own server, overworld (a grass floor at y 63) and logged-in player "Dev" standing on it, with the client side.
abstract class GameTest {
	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so these
	 * initialisers start a new host for every test.
	 */
	protected final Host host = Host.start();
	protected final ServerLevel level = host.level;
	protected final ServerPlayer player = host.player;

	static boolean done(ServerPlayer p, String advancement) {
		return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	static List<String> said(Player p) {
		return p.messages.stream().map(Component::getString).toList();
	}

	static String last(Player p) {
		List<String> s = said(p);
		// last returns null, not an exception, when nothing has been said.
		return s.isEmpty() ? null : s.get(s.size() - 1);
	}

	static AlchemistGardenModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(AlchemistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
