/*
 * Client screen for a container menu: a 176 by 166 textured panel titled Chapters, with four
 * stacked buttons numbered 0 to 3. The world, position and player are copied from the menu when
 * the screen is built, and the static guistate map is shared with the menu. A button press sends a
 * ChapterSelectButtonMessage with the button's index and that position to the server. It also runs
 * the same handler locally with the client player. Key repeat is turned on in init and turned off
 * again when the screen is removed.
 */
package net.mcreator.ac.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ac.AlchemistGardenMod;
import net.mcreator.ac.network.ChapterSelectButtonMessage;
import net.mcreator.ac.world.inventory.ChapterSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChapterSelectScreen extends AbstractContainerScreen<ChapterSelectMenu> {
	/**
	 * This is the same map object as ChapterSelectMenu.guistate, so entries written through either
	 * class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ChapterSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChapterSelectScreen(ChapterSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init, where the container screen centres the panel from them; for
		// example, a 427-wide screen gives a left edge of (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/cell.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; here it closes the container through the player and
		// reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Chapters", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 136 wide, so an x offset of 20 centres them in the 176-wide panel; rows
		// start 29 below the panel top and step down by 25.
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 29, 136, 20, Component.m_237113_("Seed Vial Crafting"), e -> {
			AlchemistGardenMod.PACKET_HANDLER.sendToServer(new ChapterSelectButtonMessage(0, x, y, z));
			ChapterSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 54, 136, 20, Component.m_237113_("Exotic Potion Brewing"), e -> {
			AlchemistGardenMod.PACKET_HANDLER.sendToServer(new ChapterSelectButtonMessage(1, x, y, z));
			ChapterSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 79, 136, 20, Component.m_237113_("Cooking with Seeds"), e -> {
			AlchemistGardenMod.PACKET_HANDLER.sendToServer(new ChapterSelectButtonMessage(2, x, y, z));
			ChapterSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 104, 136, 20, Component.m_237113_("Crafts"), e -> {
			AlchemistGardenMod.PACKET_HANDLER.sendToServer(new ChapterSelectButtonMessage(3, x, y, z));
			ChapterSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
