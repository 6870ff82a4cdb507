// Plain stand-in for Forge 1.19.2 net.minecraftforge.registries.ForgeRegistry: an id-to-entry map in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		// Entries are accepted at any time, whereas Forge freezes its registries after loading and
		// rejects later additions.
		if (value == null || byKey.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Cannot register " + value + " as " + key + " in " + name + ": null or already there");
		byKey.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byKey.keySet());
	}
}
