/*
 * Draws a container screen whose content is the 360 by 200 background, two translated labels and
 * one button built in m_7856_. Pressing the button sends a MobAnimCraftButtonMessage with id 0 and
 * the stored x, y, z to the server, and also runs the same handler on the client straight away.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraftButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Page 1 of the mob guide: the frame, the page label and a button forward to page 2.
 */
public class MobAnimCraftScreen extends AbstractContainerScreen<MobAnimCraftMenu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in m_7856_ rather than in the constructor, because its position depends on f_97735_
	 * and f_97736_.
	 */
	private Button button_empty;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");

	public MobAnimCraftScreen(MobAnimCraftMenu container, Inventory inventory, Component text) {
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
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets 92 and 17 are half of 360-176 and 200-166, so the texture overhangs the 176 by
		// 166 area evenly.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 92, this.f_97736_ - 17, 0, 0, 360, 200, 360, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft.label_anim_craft"), 60, 20, -1, false);
		// At 246, 162 the page label lies right of and below the 176 by 166 area but still inside
		// the image, which reaches 268 and 183 from the same corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft.label_page_1"), 246, 162, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs first because the superclass setup positions the area whose corner the button
		// coordinates are added to.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft.button_empty"), e -> {
			int x = MobAnimCraftScreen.this.x;
			int y = MobAnimCraftScreen.this.y;
			// Id 0 identifies this button to the handler. The message carries the screen's x, y, z
			// to the server, and the direct call below runs the same action on this client at
			// once, so it happens on both sides.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraftButtonMessage(0, x, y, z));
			MobAnimCraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
