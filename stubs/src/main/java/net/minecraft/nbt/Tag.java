// Plain stand-in for Minecraft 1.19.2 net.minecraft.nbt.Tag: the NBT value type.
package net.minecraft.nbt;

public interface Tag {
}
