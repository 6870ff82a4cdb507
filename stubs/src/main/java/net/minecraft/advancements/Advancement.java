// Plain stand-in for Minecraft 1.19.2 net.minecraft.advancements.Advancement: an id and its criteria names.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) { this.id = id; this.criteria = List.copyOf(criteria); }

	public List<String> criteria() { return criteria; }
	@Override public String toString() { return "Advancement[" + id + "]"; }
}
