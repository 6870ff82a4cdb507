// Plain stand-in for Minecraft 1.19.2 net.minecraft.commands.Commands: runs "/attribute @s <id> base set <value>"; anything else is reported unknown.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Commands {
	public final List<String> failures = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		if (a.length != 6 || !a[0].equals("attribute") || !a[1].equals("@s") || !a[3].equals("base") || !a[4].equals("set"))
			return fail(source, "Unknown command: " + command);
		if (!(source.m_81373_() instanceof LivingEntity living))
			return fail(source, "No entity was found: " + command);
		if (!living.m_21204_().has(a[2]))
			return fail(source, "Entity has no attribute " + a[2]);
		try {
			living.m_21204_().setBaseValue(a[2], Double.parseDouble(a[5]));
		} catch (NumberFormatException e) {
			return fail(source, "Invalid number: " + a[5]);
		}
		return 1;
	}

	private int fail(CommandSourceStack source, String message) {
		failures.add(message);
		source.source().m_213846_(Component.m_237113_(message));
		return 0;
	}
}
