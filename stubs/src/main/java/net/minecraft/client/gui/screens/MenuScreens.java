// Plain stand-in for Minecraft 1.19.2 net.minecraft.client.gui.screens.MenuScreens: screen factories per menu type; opens the screen of a client menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static void m_96201_(@Nullable MenuType<?> type, Minecraft minecraft, int id, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> factory = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		LocalPlayer player = minecraft.f_91074_;
		if (factory == null || player == null)
			return;
		AbstractContainerMenu menu = player.f_36096_;
		// This stub reuses the player's open menu when the id and type match; Minecraft always
		// builds a fresh menu from the type and the player's inventory.
		if (menu == null || menu.f_38840_ != id || menu.m_6772_() != type)
			menu = type.create(id, player.m_150109_(), null);
		Screen screen = factory.m_96214_(menu, player.m_150109_(), title);
		player.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
