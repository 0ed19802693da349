/*
 * Client screen for one page of a stat sheet that sits on a container menu. It draws a background
 * and two overlay images, then a set of translated labels, and adds two buttons. The constructor
 * copies the world, the player and an x, y, z position from the menu, and both buttons later pass
 * the player and position on unchanged. Each button sends its index to the server and runs the
 * same action on the client straight away.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraft3ButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraft3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MobAnimCraft3Screen extends AbstractContainerScreen<MobAnimCraft3Menu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("anime_manga:textures/screens/mob_anim_craft_3.png");

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");

	private static final ResourceLocation IMAGE_1 = new ResourceLocation("anime_manga:textures/screens/e09d8020f090b9f513f17af650d9ad93.png");

	public MobAnimCraft3Screen(MobAnimCraft3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed at 176 by 166, and the background is drawn at exactly this size.
		// The images, labels and buttons are placed by offsets from the panel corner, so several
		// of them fall outside the panel.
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
		// The first call runs before the inherited drawing and the last one after it, so whatever
		// m_280072_ draws lands above the images and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops a tint left by earlier drawing from
		// colouring the images. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image is drawn over the background. From offset -75, -23 at 360 by 200, it covers x
		// from -75 to 285 and y from -23 to 177, so it sits behind the labels and buttons placed
		// outside the panel.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 75, this.f_97736_ - 23, 0, 0, 360, 200, 360, 200);

		// This image is drawn last, so it covers both layers beneath it. At 585 by 552 it reaches
		// far beyond the image under it.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 64, this.f_97736_ - 15, 0, 0, 585, 552, 585, 552);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape means the inherited key handling never sees that key. Every
		// other key falls through unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, so x 246 lies past the 176-pixel panel but
		// inside the image behind it. Colours are packed ARGB, and -1 is opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_page_3"), 246, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_uzumaki_naruto"), 75, -15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_pv_200"), 11, -11, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_force_12"), 11, 2, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_vitesse_04"), 11, 16, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_protection_22"), 11, 30, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_oeuvre_naruto"), 11, 43, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_transformation_ermite_rikudo"), 122, -2, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_force_16"), 122, 13, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_vitesse_05"), 122, 29, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_protection_3"), 121, 43, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_techniques"), -65, 58, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_multiclonage"), 16, 58, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_3.label_level_b"), 73, 146, -16777063, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first because it sets f_97735_ and f_97736_, and both button
		// positions below are computed from them.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_3.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// The message tells the server that button 0 was pressed and at which position. The
			// direct call then runs the same action on the client without waiting.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft3ButtonMessage(0, x, y, z));
			MobAnimCraft3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 51, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_3.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft3ButtonMessage(1, x, y, z));
			MobAnimCraft3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
