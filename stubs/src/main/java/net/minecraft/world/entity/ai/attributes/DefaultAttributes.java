// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.entity.ai.attributes.DefaultAttributes: players start with the player's base values, other living entities with those every living entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final AttributeSupplier LIVING = new AttributeSupplier(Map.of("minecraft:generic.max_health", 20.0, "minecraft:generic.movement_speed", 0.7, "forge:entity_gravity", 0.08,
			"forge:swim_speed", 1.0));
	private static final AttributeSupplier PLAYER = new AttributeSupplier(Map.of("minecraft:generic.max_health", 20.0, "minecraft:generic.movement_speed", 0.1,
			"minecraft:generic.attack_damage", 1.0, "minecraft:generic.attack_speed", 4.0, "forge:entity_gravity", 0.08, "forge:swim_speed", 1.0));

	/**
	 * Any non-player type gets LIVING; Minecraft keeps one supplier per registered type.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return type == EntityType.f_20532_ ? PLAYER : LIVING; }
}
