// Plain stand-in for Minecraft 1.19.2 net.minecraft.client.renderer.entity.EntityRenderer: a renderer for one entity type; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
