/*
 * Draws a fixed container screen for a MobAnimCraft6Menu. The constructor copies the world,
 * position and player from the menu and sets a 176 by 166 panel size. m_7286_ layers three
 * textures, m_280003_ writes translated text labels, and m_7856_ adds two buttons. Each button
 * sends a MobAnimCraft6ButtonMessage with its index (0 or 1) and the menu's x, y, z to the server,
 * then runs MobAnimCraft6ButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraft6ButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraft6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MobAnimCraft6Screen extends AbstractContainerScreen<MobAnimCraft6Menu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, and it sets it back to false before returning.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("anime_manga:textures/screens/mob_anim_craft_6.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("anime_manga:textures/screens/saitama-one-punch-man-1.png");

	public MobAnimCraft6Screen(MobAnimCraft6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are reused in m_7286_ as the size of the BACKGROUND draw, so
		// changing them also changes that image's size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// All three arguments are ignored; the flag is raised and then lowered, so it reads false
		// once this returns.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws first, the superclass pass goes over
		// it, and m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader colour draws the textures untinted, and blending lets their transparent
		// pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each draw passes u,v 0,0 and a width and height equal to the texture size, so each image
		// is drawn whole and once. Later calls paint over earlier ones.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 75, this.f_97736_ - 23, 0, 0, 360, 200, 360, 200);
		// Example: starting 64 left of f_97735_, this 481-wide image reaches f_97735_ + 417, far
		// past the 176-wide panel, and it runs 432 down from f_97736_ - 15.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 64, this.f_97736_ - 15, 0, 0, 481, 432, 481, 432);
		// Blending is switched off again so that drawing done after this method starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled here and returns true, so the superclass never receives it. Every
			// other key falls through unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are bare numbers with no f_97735_ or f_97736_ added, unlike the textures and
		// buttons, so negative x or y values put text left of or above this method's origin.
		// Colours are packed ints, and -1 has every bit set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_6.label_page_6"), 246, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_6.label_saitama"), 77, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_6.label_pv_1000"), 6, -5, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_6.label_force_1000"), 6, 7, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_6.label_vitesse_06"), 6, 19, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_6.label_protection_50"), 6, 32, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_6.label_oeuvre_one_punch_man"), 6, 44, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_6.label_level"), 73, 146, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_6.label_techniques"), -64, 60, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_6.label_serious_punch"), -64, 75, -6750055, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first; the button positions below read f_97735_ and f_97736_
		// after it returns.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_6.button_empty"), e -> {
			// x and y are copied into locals while z is read straight from the field, so all three
			// carry the menu's values either way.
			int x = this.x;
			int y = this.y;
			// The packet goes to the server first, then the same index and position are handled
			// locally with the client-side player, so handleButtonAction runs on both sides.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft6ButtonMessage(0, x, y, z));
			MobAnimCraft6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 51, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_6.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 1 tells this button apart from the first in both the packet and the local
			// call.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft6ButtonMessage(1, x, y, z));
			MobAnimCraft6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
