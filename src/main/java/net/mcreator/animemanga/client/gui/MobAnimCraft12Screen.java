/*
 * Client screen for MobAnimCraft12Menu, showing a background, two images, ten translated labels
 * and two buttons. The constructor takes x, y, z and the player from the menu. The two buttons
 * built in m_7856_ send a MobAnimCraft12ButtonMessage with id 0 or 1 and those coordinates to the
 * server, then run handleButtonAction locally with the same arguments. Images come from m_7286_
 * and text from m_280003_, with m_88315_ wrapping super between m_280273_ and m_280072_.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraft12ButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraft12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MobAnimCraft12Screen extends AbstractContainerScreen<MobAnimCraft12Menu> implements AnimeMangaModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = new ResourceLocation("anime_manga:textures/screens/mob_anim_craft_12.png");
	private final static ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");
	/**
	 * IMAGE_1 is specific to this screen, and its draw in m_7286_ uses 64 by 64 as its size
	 * values, far smaller than the other screens' second images.
	 */
	private final static ResourceLocation IMAGE_1 = new ResourceLocation("anime_manga:textures/screens/shanks-on-ship-one-piece.png");

	private Button button_empty;
	private Button button_empty1;

	public MobAnimCraft12Screen(MobAnimCraft12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set once from the menu; the click handlers later read x, y, z and entity.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 stored here are read back as the size arguments of the BACKGROUND draw
		// in m_7286_.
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
		// The frame order is m_280273_, then super, then m_280072_; whatever super draws sits
		// between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled with the default function for BACKGROUND, IMAGE_0 and IMAGE_1, in
		// that order, and disabled after the last one. IMAGE_0 is offset -75,-23 and IMAGE_1
		// -64,-15 from f_97735_ and f_97736_.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -75, this.f_97736_ + -23, 0, 0, 360, 200, 360, 200);
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + -64, this.f_97736_ + -15, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On escape, m_6915_ is called on f_96541_.f_91074_ and true ends handling, so super never
		// receives that key; other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Ten labels at fixed offsets. The five stat lines stack at x 7 from y -6 to 40, and the
		// last two use x -65 at y 58 and 71, left of the stat column. Swapping the speed and
		// strength calls does not change their places.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_12.label_page_12"), 242, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_12.label_shanks"), 73, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_12.label_pv_135"), 7, -6, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_12.label_vitesse_037"), 7, 16, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_12.label_force_10"), 7, 5, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_12.label_protection_4"), 7, 28, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_12.label_oeuvre_one_piece"), 7, 40, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_12.label_level_b"), 73, 146, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_12.label_techniques"), -65, 58, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_12.label_kamusari"), -65, 71, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_12.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// Button id 0 is sent to the server and then handled locally by handleButtonAction
			// with identical coordinates.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft12ButtonMessage(0, x, y, z));
			MobAnimCraft12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -51, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_12.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			// The second button repeats the flow with id 1.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft12ButtonMessage(1, x, y, z));
			MobAnimCraft12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
