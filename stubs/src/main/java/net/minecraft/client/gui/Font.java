// Plain stand-in for Minecraft 1.19.2 net.minecraft.client.gui.Font: records the text drawn, draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack pose, String text, float x, float y, int color) {
		drawn.add(text);
	}
}
