// Plain stand-in for Minecraft 1.19.2 net.minecraft.advancements.Advancement: its criteria names.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(Collection<String> criteria) { this.criteria = List.copyOf(criteria); }

	public List<String> criteria() { return criteria; }
}
