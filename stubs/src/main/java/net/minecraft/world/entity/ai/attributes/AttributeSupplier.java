// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.attributes.AttributeSupplier: the base values an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeSupplier {
	final Map<String, Double> base;

	AttributeSupplier(Map<String, Double> base) { this.base = base; }

	/**
	 * An unknown attribute throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return base.get(attribute.id); }
}
