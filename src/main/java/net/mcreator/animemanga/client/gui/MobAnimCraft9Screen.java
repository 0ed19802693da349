/*
 * Client-side container screen that shows one fixed page of character stats: a background texture
 * with two larger images drawn over and around it, a column of coloured text labels, and two
 * buttons. The constructor copies the world, block coordinates and player from the menu, and these
 * copied values are what the button handlers later send. Each button click sends a
 * MobAnimCraft9ButtonMessage with its index (0 or 1) and the coordinates to the server, then runs
 * MobAnimCraft9ButtonMessage.handleButtonAction locally with the same arguments. Pressing Escape
 * is handled here and never reaches the superclass.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraft9ButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraft9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MobAnimCraft9Screen extends AbstractContainerScreen<MobAnimCraft9Menu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;

	/**
	 * Drawn at the screen origin with both its drawn size and texture size taken from the 176 by
	 * 166 values set in the constructor, so the whole image maps one texel to one unit.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("anime_manga:textures/screens/mob_anim_craft_9.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("anime_manga:textures/screens/izuku_midoriya_my_hero_academia.png");

	public MobAnimCraft9Screen(MobAnimCraft9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these two fields as both draw size and texture size, so
		// changing them without changing the texture would stretch or crop the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps a tint or alpha left by earlier
		// rendering from colouring these textures, and blending lets their transparent pixels show
		// what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -75, this.f_97736_ + -23, 0, 0, 360, 200, 360, 200);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + -64, this.f_97736_ + -15, 0, 0, 385, 360, 385, 360);

		// Blending is switched off again so later rendering does not inherit the state enabled
		// above.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_9.label_page_9"), 246, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_9.label_izuku_midoriya"), 58, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_9.label_level_d"), 73, 146, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_9.label_pv_90"), 8, -6, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_9.label_force_4"), 8, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_9.label_vitesse_032"), 8, 18, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_9.label_protection_12"), 8, 30, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_9.label_oeuvre_my_hero_academia"), 8, 42, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_9.label_0192"), 116, 20, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_9.label_0"), 116, 30, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_9.label_3"), 116, 7, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_9.label_transformation"), 115, -5, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_9.button_empty"), e -> {
			int x = MobAnimCraft9Screen.this.x;
			int y = MobAnimCraft9Screen.this.y;
			// The message carries the button index and the coordinates copied in the constructor;
			// the direct handleButtonAction call right after runs the same action on this side
			// with identical arguments.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft9ButtonMessage(0, x, y, z));
			MobAnimCraft9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -51, this.f_97736_ + 142, 35, 20).m_253136_();
		// A button only takes part in the screen once it has been passed to m_142416_; building it
		// alone is not enough.
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_9.button_empty1"), e -> {
			int x = MobAnimCraft9Screen.this.x;
			int y = MobAnimCraft9Screen.this.y;
			// Index 1 distinguishes this button from the first for both the server message and the
			// local handler.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft9ButtonMessage(1, x, y, z));
			MobAnimCraft9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
