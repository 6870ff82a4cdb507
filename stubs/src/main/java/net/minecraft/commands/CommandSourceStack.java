// Plain stand-in for Minecraft 1.19.2 net.minecraft.commands.CommandSourceStack: who runs a command (its entity) and where feedback goes.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Entity entity;

	/**
	 * Keeps only source and entity; the other arguments are dropped, unlike the game.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.entity = entity;
	}

	public CommandSource source() { return source; }
	public Entity m_81373_() { return entity; }
}
