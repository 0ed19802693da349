// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens: the screen factory of each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { // register
		SCREENS.put(type, factory);
	}

	/** Shows the screen of a menu the client made: as the client does when the server opens a menu for it. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(M menu, Minecraft minecraft, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> factory = (ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_());
		// A missing factory throws here. Minecraft only logs a warning.
		if (factory == null)
			throw new IllegalStateException("No screen registered for menu type " + menu.m_6772_());
		minecraft.m_91152_(factory.m_96214_(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title); // create
	}
}
