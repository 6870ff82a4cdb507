// Plain stand-in for Minecraft 1.19.2 net.minecraft.network.chat.Component: a literal text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) { return new Literal(text); }

	record Literal(String text) implements Component {
		public String getString() { return text; }
		@Override public String toString() { return text; }
	}
}
