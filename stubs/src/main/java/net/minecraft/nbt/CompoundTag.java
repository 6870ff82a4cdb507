// Plain stand-in for Minecraft 1.19.2 net.minecraft.nbt.CompoundTag: named double, boolean, int and string values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	private Number num(String key) { return values.get(key) instanceof Number n ? n : 0; }

	public void m_128347_(String key, double v) { values.put(key, v); }
	public void m_128379_(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); }
	public void m_128405_(String key, int v) { values.put(key, v); }
	public void m_128359_(String key, String v) { values.put(key, v); }
	public double m_128459_(String key) { return num(key).doubleValue(); }
	public boolean m_128471_(String key) { return num(key).byteValue() != 0; }
	public Set<String> m_128431_() { return values.keySet(); }
	public Object get(String key) { return values.get(key); }

	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }
	@Override public int hashCode() { return values.hashCode(); }
	@Override public String toString() { return values.toString(); }
}
