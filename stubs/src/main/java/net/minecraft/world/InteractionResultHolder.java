// Plain stand-in for Minecraft 1.19.2 net.minecraft.world.InteractionResultHolder: the outcome of a use (consume or pass; nothing reads it, so neither it nor its object is kept).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(); }
}
