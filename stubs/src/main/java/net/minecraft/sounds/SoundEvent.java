// Plain stand-in for Minecraft 1.19.2 net.minecraft.sounds.SoundEvent: a sound, known by identity (its id is not kept).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {}
}
