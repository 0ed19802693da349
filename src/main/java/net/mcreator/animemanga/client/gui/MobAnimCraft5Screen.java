/*
 * Client screen for one stat page backed by a container menu. It draws a background and two
 * images, then labels laid out as a base column and two tier columns, and adds two buttons. The
 * constructor copies the player and an x, y, z position from the menu, and the buttons pass them
 * on unchanged. Each press sends the button index to the server and runs the same action on the
 * client at once.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraft5ButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraft5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MobAnimCraft5Screen extends AbstractContainerScreen<MobAnimCraft5Menu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("anime_manga:textures/screens/mob_anim_craft_5.png");

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");

	private static final ResourceLocation IMAGE_1 = new ResourceLocation("anime_manga:textures/screens/165.png");

	public MobAnimCraft5Screen(MobAnimCraft5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn at exactly this 176 by 166 size. The images, labels and buttons
		// are offset from the panel corner and reach past it.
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
		// The middle call does the inherited drawing. The call after it draws last, so its output
		// sits on top of the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint does not colour the
		// images, and blending stays on only while they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At 360 by 200 from offset -75, -23, this image covers x -75 to 285, so it sits behind
		// the labels at x 246 and the right button at x 227.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 75, this.f_97736_ - 23, 0, 0, 360, 200, 360, 200);

		// This image is drawn last and covers x -64 to 101 and y -15 to 175, above both earlier
		// layers.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 64, this.f_97736_ - 15, 0, 0, 165, 190, 165, 190);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape keeps the inherited key handling from seeing it. Any other key
		// falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, and -1 is opaque white in the packed ARGB
		// colours. The strength, speed and protection rows each reuse one colour down the columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_ichigo_kurosaki_soul_society"), 35, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_force_8"), 8, 7, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_vitesse_03"), 8, 20, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_protection_19"), 8, 33, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_oeuvre_bleach"), 8, 47, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_page_5"), 246, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_t1_bankai"), 105, -5, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_2"), 105, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_007"), 105, 19, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_04"), 105, 33, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_t2_demihollow_30"), 172, -5, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_008"), 172, 20, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_3"), 172, 7, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_06"), 172, 34, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_pv_100"), 8, -5, -13395712, false);
		// At x -65 the technique labels lie left of the panel but inside the image, which starts
		// at x -75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_techniques"), -65, 60, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_getsuga_tensho"), -65, 75, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_5.label_level_c"), 73, 146, -13395712, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first because it sets f_97735_ and f_97736_, and both button
		// positions depend on them.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_5.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// The server learns the button index and position from this message. The direct call
			// runs the same action on the client without waiting for a reply.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft5ButtonMessage(0, x, y, z));
			MobAnimCraft5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 51, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_5.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft5ButtonMessage(1, x, y, z));
			MobAnimCraft5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
