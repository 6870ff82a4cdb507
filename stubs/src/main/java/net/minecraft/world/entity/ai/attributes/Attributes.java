// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.attributes.Attributes: the attribute the mod reads.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute("minecraft:generic.movement_speed");
}
