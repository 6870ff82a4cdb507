// Plain stand-in for Mojang 1.19.2 com.mojang.blaze3d.systems.RenderSystem: records the textures bound, draws nothing.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> textures = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	/**
	 * Only records the texture; the slot is ignored and, unlike Minecraft, nothing is bound.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		textures.add(texture);
	}

	public static void m_69461_() {
	}
}
