// Plain stand-in for Minecraft 1.19.2 net.minecraft.commands.Commands: runs "/attribute @s <id> base set <value>"; anything else is reported unknown.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		try {
			if (a.length == 6 && a[0].equals("attribute") && a[1].equals("@s") && a[3].equals("base") && a[4].equals("set") && source.m_81373_() instanceof LivingEntity living
					&& living.m_21204_().has(a[2])) {
				living.m_21204_().setBaseValue(a[2], Double.parseDouble(a[5]));
				return 1;
			}
		} catch (NumberFormatException e) {
		}
		source.source().m_213846_(Component.m_237113_("Unknown or invalid command: " + command));
		return 0;
	}
}
