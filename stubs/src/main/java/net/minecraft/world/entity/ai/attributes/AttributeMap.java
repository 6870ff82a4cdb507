// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.attributes.AttributeMap: attribute base values by id ("minecraft:generic.movement_speed", "forge:swim_speed", ...).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class AttributeMap {
	private final Map<String, Double> base = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) { base.putAll(supplier.base); }

	private static String key(String id) { return new ResourceLocation(id).toString(); }

	public boolean has(String id) { return base.containsKey(key(id)); }
	/**
	 * A missing attribute gives 0 here, where Minecraft throws IllegalArgumentException.
	 */
	public double getBaseValue(String id) { return base.getOrDefault(key(id), 0.0); }
	public void setBaseValue(String id, double value) { base.put(key(id), value); }
}
