// Plain stand-in for Minecraft 1.19.2 net.minecraft.client.particle.SpriteSet: the sprite set of one particle type, with no images.
package net.minecraft.client.particle;

public class SpriteSet {
}
