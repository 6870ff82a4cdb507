// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.attributes.Attribute: an attribute by its id.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String id;

	public Attribute(String id) { this.id = id; }
}
