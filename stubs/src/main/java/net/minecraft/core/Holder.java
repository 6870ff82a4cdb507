// Plain stand-in for Minecraft 1.19.2 net.minecraft.core.Holder: holds one value.
package net.minecraft.core;

public class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}
}
