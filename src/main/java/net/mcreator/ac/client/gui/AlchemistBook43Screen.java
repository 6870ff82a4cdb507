/*
 * Draws a client-side recipe page: a 176 by 166 panel with two 3 by 3 crafting grids, each
 * followed by an arrow, an output slot and item icons, plus "Crafts" and "X 3" text. The
 * constructor copies the world, block coordinates and player from the AlchemistBook43Menu. The two
 * buttons added in m_7856_ use those values to send an AlchemistBook43ButtonMessage to the server
 * and also run its handleButtonAction on the client. m_7856_ also sets a keyboard flag that
 * m_7379_ clears again.
 */
package net.mcreator.ac.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ac.AlchemistGardenMod;
import net.mcreator.ac.network.AlchemistBook43ButtonMessage;
import net.mcreator.ac.world.inventory.AlchemistBook43Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemistBook43Screen extends AbstractContainerScreen<AlchemistBook43Menu> {
	private final static HashMap<String, Object> guistate = AlchemistBook43Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The copied coordinates and player are what the button callbacks send later. Width 176 and
	 * height 166 match the full cell.png draw at offset 0,0 in m_7286_, so the panel and its
	 * background are the same size.
	 */
	public AlchemistBook43Screen(AlchemistBook43Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws behind the panel, super.m_6305_ then draws the panel, and
		// m_7025_ runs last so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/cell.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 41, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/craftingtable.png"));
		// The first grid is 56 px square at (15,25). Its cells start 2 px inside, so icons sit in
		// columns 17, 35, 53 and rows 27, 45, 63, an 18 px step.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/craftingtable.png"));
		// The second grid starts at y 82, which gives icon rows 84, 102 and 120. It ends at 138,
		// just above the buttons at 139.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 82, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 102, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 100, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/string.png"));
		// String goes in the top middle cell and leather in the left, right and bottom middle
		// cells. The output icon at (107,43) sits 2 px inside the slot drawn at (105,41).
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/leather.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/leather.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/leather.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/bundle.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/almod_water.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/peanut.png"));
		// Six peanut icons fill the top two rows of the second grid, and three bottles fill its
		// bottom row.
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/peanut.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/peanut.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/peanut.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/peanut.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/peanut.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alchemist_garden:textures/screens/bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Handling it here and returning true keeps the
		// superclass from seeing that key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the background draws. "X 3"
		// at (126,105) sits right of the second output slot, which spans x 105 to 124.
		this.f_96547_.m_92883_(poseStack, "Crafts", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "X 3", 126, 105, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ makes with true, reaching it through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sends button id 0 and the menu's coordinates to the server, then runs the same
		// handleButtonAction for the client player. Both buttons sit at y 139, and their 20 px
		// height ends at 159, inside the 166 px panel.
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 139, 72, 20, Component.m_237113_("Next Page"), e -> {
			AlchemistGardenMod.PACKET_HANDLER.sendToServer(new AlchemistBook43ButtonMessage(0, x, y, z));
			AlchemistBook43ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 takes the same two steps. Only the id tells AlchemistBook43ButtonMessage which
		// action was pressed.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 139, 93, 20, Component.m_237113_("Previous Page"), e -> {
			AlchemistGardenMod.PACKET_HANDLER.sendToServer(new AlchemistBook43ButtonMessage(1, x, y, z));
			AlchemistBook43ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
