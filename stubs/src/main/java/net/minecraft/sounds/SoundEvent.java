// Plain stand-in for Minecraft 1.19.2 net.minecraft.sounds.SoundEvent: a sound by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) { this.location = location; }

	@Override public String toString() { return "SoundEvent[" + location + "]"; }
}
