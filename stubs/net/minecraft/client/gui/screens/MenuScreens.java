// Stand-in for Minecraft's MenuScreens: maps a menu type to its screen's constructor.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		// A menu type with no bound screen throws NullPointerException here; the game logs a
		// warning and opens nothing.
		return ((ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.type)).create(menu, inventory, title);
	}

	public interface ScreenConstructor<M, U extends AbstractContainerScreen<?>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
