// Stand-in for Minecraft's net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

/** The client: its player, its level and the screen shown. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_; // player
	public Level f_91073_; // level
	public Screen f_91080_; // screen
	public final Font f_91062_ = new Font(); // font

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() { // getInstance
		return instance;
	}

	public void m_91152_(Screen screen) { // setScreen
		f_91080_ = screen;
		// Fixed 427x240, not the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
