// Plain stand-in for Minecraft 1.19.2 net.minecraft.nbt.CompoundTag: named numbers (doubles, and booleans as 1 or 0).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Holds every value as a double, unlike the game's typed tags.
	 */
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double v) { values.put(key, v); }
	public void m_128379_(String key, boolean v) { values.put(key, v ? 1.0 : 0.0); }
	public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
	public boolean m_128471_(String key) { return m_128459_(key) != 0; }
	public Set<String> m_128431_() { return values.keySet(); }
}
