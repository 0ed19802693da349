/*
 * Client screen for MobAnimCraft10Menu that draws a background, two images, eight fixed translated
 * labels and two buttons. The constructor copies x, y, z and entity from the menu. m_7856_ builds
 * the buttons, and their click handlers send a MobAnimCraft10ButtonMessage with id 0 or 1 and
 * those coordinates to the server, then run handleButtonAction locally. Drawing is split between
 * the overridden hooks m_7286_ for images and m_280003_ for text, while m_88315_ fixes the
 * per-frame order around super.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraft10ButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraft10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MobAnimCraft10Screen extends AbstractContainerScreen<MobAnimCraft10Menu> implements AnimeMangaModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = new ResourceLocation("anime_manga:textures/screens/mob_anim_craft_10.png");
	/**
	 * IMAGE_0 uses the same path as in MobAnimCraft11Screen and MobAnimCraft12Screen; only
	 * BACKGROUND and IMAGE_1 are specific to this screen.
	 */
	private final static ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");
	private final static ResourceLocation IMAGE_1 = new ResourceLocation("anime_manga:textures/screens/jujutsu-kaisen-itadori.png");

	private Button button_empty;
	private Button button_empty1;

	public MobAnimCraft10Screen(MobAnimCraft10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These final fields are set once from the menu; the button handlers read x, y, z and
		// entity every time they are clicked.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 stored here are read back in m_7286_ as the size arguments for
		// BACKGROUND, so changing them changes that draw too.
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
		// The order is fixed: m_280273_ runs before super and m_280072_ after it, so whatever
		// super draws lands between those two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on with the default function only for the three draws below and is switched
		// off after them. They run in the order BACKGROUND, IMAGE_0, IMAGE_1, each offset from
		// f_97735_ and f_97736_; for example, IMAGE_0 is offset by -75 and -23.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -75, this.f_97736_ + -23, 0, 0, 360, 200, 360, 200);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + -64, this.f_97736_ + -15, 0, 0, 495, 484, 495, 484);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super never sees that key; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are translation keys at fixed offsets. The five stat lines share x 7 and step
		// from y -6 down to 40, the page label sits at 242,162 and the level label at 73,146.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_10.label_page_10"), 242, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_10.label_itadori_yuji"), 61, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_10.label_pv_80"), 7, -6, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_10.label_force_5"), 7, 5, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_10.label_vitesse_03"), 7, 16, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_10.label_protection_13"), 7, 28, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_10.label_oeuvre_jujustsu_kaisen"), 7, 40, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_10.label_level_d"), 73, 146, -10066330, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_10.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 0 marks this left button and id 1 the right one. The message goes to the server
			// first, then handleButtonAction runs on this side with the same id and coordinates.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft10ButtonMessage(0, x, y, z));
			MobAnimCraft10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -51, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_10.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft10ButtonMessage(1, x, y, z));
			MobAnimCraft10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
