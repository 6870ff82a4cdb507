/*
 * Walks the alchemy guide's screens on the test client. Using the guide item opens the book, and
 * buttons are found by label and clicked; after each click, the client screen's class and menu are
 * compared with the server player's open menu. One test pages forward and back and then closes the
 * book, and the other opens each chapter.
 */
package net.mcreator.ac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.ac.client.gui.AlchemistBook0Screen;
import net.mcreator.ac.client.gui.AlchemistBook2Screen;
import net.mcreator.ac.client.gui.AlchemistBook3Screen;
import net.mcreator.ac.client.gui.AlchemistBook41Screen;
import net.mcreator.ac.client.gui.AlchemistBook42Screen;
import net.mcreator.ac.client.gui.AlchemistBook43Screen;
import net.mcreator.ac.client.gui.AlchemistBook44Screen;
import net.mcreator.ac.client.gui.AlchemistBookScreen;
import net.mcreator.ac.client.gui.ChapterSelectScreen;
import net.mcreator.ac.init.AlchemistGardenModItems;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class GuideBookTest extends GameTest {
	/**
	 * The stack must be in the main hand before it is used, and using it must open
	 * AlchemistBookScreen straight away.
	 */
	void openGuide() {
		ItemStack guide = new ItemStack(AlchemistGardenModItems.ALCHEMY_GUIDE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, guide);
		guide.m_41682_(level, player, InteractionHand.MAIN_HAND);
		shows(AlchemistBookScreen.class);
	}

	void press(String label) {
		// Clicks the first child of the current screen whose message text equals the label; a
		// missing label fails the test with an AssertionError that names it.
		host.client.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow(() -> new AssertionError("no button " + label)).m_5691_();
	}

	// The client shows the screen and the server player has the same menu open: the client's own handleButtonAction does nothing, so every page change came through the channel.
	void shows(Class<?> screen) {
		AbstractContainerScreen<?> open = (AbstractContainerScreen<?>) host.client.f_91080_;
		assertEquals(screen, open.getClass());
		assertEquals(open.m_6262_().m_6772_(), player.f_36096_.m_6772_(), screen.getSimpleName());
		assertEquals(open.m_6262_().f_38840_, player.f_36096_.f_38840_);
	}

	@Test
	void readTheGuideForwardAndBack() {
		openGuide();
		press("Open");
		shows(ChapterSelectScreen.class);
		press("Seed Vial Crafting");
		shows(AlchemistBook0Screen.class);
		host.client.f_91062_.drawn.clear();
		host.client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("Seed Vial Crafting", host.client.f_91062_.drawn.get(0));
		// There are seven pages: six Next Page clicks reach AlchemistBook44Screen, and the loop
		// from index 5 down to 0 clicks Previous Page six times, back to AlchemistBook0Screen. A
		// seventh click then leads to the chapter list.
		List<Class<?>> pages = List.of(AlchemistBook0Screen.class, AlchemistBook2Screen.class, AlchemistBook3Screen.class, AlchemistBook41Screen.class, AlchemistBook42Screen.class, AlchemistBook43Screen.class, AlchemistBook44Screen.class);
		for (Class<?> page : pages.subList(1, pages.size())) {
			press("Next Page");
			shows(page);
		}
		for (int i = pages.size() - 2; i >= 0; i--) {
			press("Previous Page");
			shows(pages.get(i));
		}
		press("Previous Page");
		shows(ChapterSelectScreen.class);
		// Key 256 must be handled by the chapter screen, leaving the client with no screen and the
		// server player's f_36096_ null.
		assertTrue(host.client.f_91080_.m_7933_(256, 0, 0));
		assertNull(host.client.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void eachChapterOpensItsFirstPage() {
		// Map.of gives no fixed order, so each chapter starts again from a freshly opened guide.
		Map<String, Class<?>> chapters = Map.of("Exotic Potion Brewing", AlchemistBook2Screen.class, "Cooking with Seeds", AlchemistBook3Screen.class, "Crafts", AlchemistBook41Screen.class);
		chapters.forEach((label, page) -> {
			openGuide();
			press("Open");
			press(label);
			shows(page);
		});
	}
}
