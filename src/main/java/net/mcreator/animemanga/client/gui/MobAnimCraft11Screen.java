/*
 * Client screen for MobAnimCraft11Menu, with a background, two images, eight translated labels and
 * two buttons. Position data and the player come from the menu in the constructor. The buttons
 * created in m_7856_ each send a MobAnimCraft11ButtonMessage, id 0 or 1 plus x, y, z, to the
 * server and then call handleButtonAction with the same values on the client. m_7286_ supplies the
 * images and m_280003_ the text, while m_88315_ orders the frame around the superclass.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraft11ButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraft11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MobAnimCraft11Screen extends AbstractContainerScreen<MobAnimCraft11Menu> implements AnimeMangaModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = new ResourceLocation("anime_manga:textures/screens/mob_anim_craft_11.png");
	private final static ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");
	/**
	 * IMAGE_1 is the only texture path unique to this screen apart from BACKGROUND; its draw in
	 * m_7286_ uses 484 and 488 as its size values.
	 */
	private final static ResourceLocation IMAGE_1 = new ResourceLocation("anime_manga:textures/screens/wp11435691.png");

	private Button button_empty;
	private Button button_empty1;

	public MobAnimCraft11Screen(MobAnimCraft11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Final fields copied once from the menu; x, y, z and entity feed every later button
		// click.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are passed again in m_7286_ as the size arguments of the
		// BACKGROUND draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private final Level world;
	private final int x, y, z;
	private final Player entity;


	private boolean menuStateUpdateActive = false;
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first, super second, m_280072_ last: moving a call changes what ends up drawn
		// over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending wraps just these three draws and is disabled afterwards. IMAGE_1 starts 64 left
		// of and 15 above f_97735_ and f_97736_, and it is drawn after IMAGE_0.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -75, this.f_97736_ + -23, 0, 0, 360, 200, 360, 200);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + -64, this.f_97736_ + -15, 0, 0, 484, 488, 484, 488);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true on escape after calling m_6915_ keeps super from handling that key; all
		// other keys are passed through unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The eight labels use fixed offsets, so their call order does not move them. The health
		// label is drawn last yet still appears at 7,-6, first in the x 7 column that runs down to
		// y 40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_11.label_page_11"), 242, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_11.label_hajun"), 76, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_11.label_force_10_000"), 7, 5, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_11.label_vitesse_07"), 7, 16, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_11.label_protection_100"), 7, 28, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_11.label_oeuvre_shinza_bansho"), 7, 40, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_11.label_level_ss"), 73, 146, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_11.label_pv_1536"), 7, -6, -13395712, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_11.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// The server message goes out before the local handleButtonAction call; both carry
			// button id 0 and the menu's coordinates.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft11ButtonMessage(0, x, y, z));
			MobAnimCraft11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -51, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_11.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			// Same pattern as the first button, with id 1.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft11ButtonMessage(1, x, y, z));
			MobAnimCraft11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
