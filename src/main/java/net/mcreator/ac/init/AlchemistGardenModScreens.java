/*
 * Client-only setup that runs once the client setup event fires. It hands each of the nine book
 * and chapter menu types from AlchemistGardenModMenus to MenuScreens.m_96206_, together with the
 * matching screen constructor reference.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.client.gui.AlchemistBook0Screen;
import net.mcreator.ac.client.gui.AlchemistBook2Screen;
import net.mcreator.ac.client.gui.AlchemistBook3Screen;
import net.mcreator.ac.client.gui.AlchemistBook41Screen;
import net.mcreator.ac.client.gui.AlchemistBook42Screen;
import net.mcreator.ac.client.gui.AlchemistBook43Screen;
import net.mcreator.ac.client.gui.AlchemistBook44Screen;
import net.mcreator.ac.client.gui.AlchemistBookScreen;
import net.mcreator.ac.client.gui.ChapterSelectScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only on the physical client, so these screen classes are not
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemistGardenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods. enqueueWork defers the lambda to the main
		// thread, keeping these calls off the worker thread.
		event.enqueueWork(() -> {
			// The raw MenuType cast lets each menu type be paired with its screen constructor
			// without matching generic parameters. The menu registry objects must already hold
			// values, because .get() runs here.
			MenuScreens.m_96206_((MenuType) AlchemistGardenModMenus.ALCHEMIST_BOOK.get(), AlchemistBookScreen::new);
			MenuScreens.m_96206_((MenuType) AlchemistGardenModMenus.ALCHEMIST_BOOK_0.get(), AlchemistBook0Screen::new);
			MenuScreens.m_96206_((MenuType) AlchemistGardenModMenus.ALCHEMIST_BOOK_2.get(), AlchemistBook2Screen::new);
			MenuScreens.m_96206_((MenuType) AlchemistGardenModMenus.ALCHEMIST_BOOK_3.get(), AlchemistBook3Screen::new);
			MenuScreens.m_96206_((MenuType) AlchemistGardenModMenus.CHAPTER_SELECT.get(), ChapterSelectScreen::new);
			MenuScreens.m_96206_((MenuType) AlchemistGardenModMenus.ALCHEMIST_BOOK_4_1.get(), AlchemistBook41Screen::new);
			MenuScreens.m_96206_((MenuType) AlchemistGardenModMenus.ALCHEMIST_BOOK_42.get(), AlchemistBook42Screen::new);
			MenuScreens.m_96206_((MenuType) AlchemistGardenModMenus.ALCHEMIST_BOOK_43.get(), AlchemistBook43Screen::new);
			MenuScreens.m_96206_((MenuType) AlchemistGardenModMenus.ALCHEMIST_BOOK_44.get(), AlchemistBook44Screen::new);
		});
	}
}
