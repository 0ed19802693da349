/*
 * Shows a static page with two layered images, positioned text rows and two buttons. The
 * constructor copies world, block position and player from the menu and sets the size fields to
 * 256 by 180. m_88315_ wraps the super call between two extra passes, m_7286_ draws the two images
 * and m_280003_ the labels. Each button sends a MobAnimCraft2ButtonMessage with its index and x,
 * y, z to the server and then runs handleButtonAction locally; m_7933_ consumes Escape before
 * super.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraft2ButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraft2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MobAnimCraft2Screen extends AbstractContainerScreen<MobAnimCraft2Menu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, forwarded with every button message and local action call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction when a button is clicked.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("anime_manga:textures/screens/90a7f67864acea71fb5ffed6aa6298cb.png");

	public MobAnimCraft2Screen(MobAnimCraft2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 256;
		this.f_97727_ = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * m_280273_ comes before super and m_280072_ after it, so super's output covers the first pass
	 * and the last pass draws on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to 1,1,1,1 and blending turned on so the images' transparent areas
		// blend with what is beneath; blending is switched off again at the end.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// IMAGE_0 is 360 by 200 at (-35, -16), spanning x -35 to 325 and y -16 to 184 from
		// f_97735_/f_97736_.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 35, this.f_97736_ - 16, 0, 0, 360, 200, 360, 200);
		// IMAGE_1 is 512 by 512 at (-24, -8), reaching x 488 and y 504, so it fully covers
		// IMAGE_0's area from that corner and is drawn over it.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 24, this.f_97736_ - 8, 0, 0, 512, 512, 512, 512);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape keeps super from ever handling it; all other keys pass
		// through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are not offset by f_97735_/f_97736_, unlike the images and buttons,
		// e.g. the row at (286, 169) or the one at x -25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_page_2"), 286, 169, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_monkey_d_luffy"), 116, -8, -1, false);
		// The left stat column at x 50 uses uneven row gaps (y -3, 10, 24, 39, 54); the right
		// column at x 172 keeps the same colour per stat kind, e.g. -3407872 in both force rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_pv_120"), 50, -3, -10053376, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_force_7"), 50, 10, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_vitesse_04"), 50, 24, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_protection_12"), 50, 39, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_oeuvre_one_piece"), 50, 54, -3381760, false);
		// The right column at x 172 starts with a header row at y 9; its stat rows at y 23, 38 and
		// 54 follow with the same colour per stat kind as the left column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_transformation_gear_5"), 172, 9, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_force"), 172, 23, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_vitesse_045"), 172, 38, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_protection_22"), 172, 54, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_techniques"), -25, 67, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_eclair"), 172, 67, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_2.label_level_c"), 113, 153, -16711936, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 is placed on the right at (+267, +149), size 35 by 20, and sends index 0 to the
		// server before running the same action locally.
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_2.button_empty"), e -> {
			// x and y are read into locals shadowing the fields, z from the field; all hold the
			// menu's values.
			int x = MobAnimCraft2Screen.this.x;
			int y = MobAnimCraft2Screen.this.y;
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft2ButtonMessage(0, x, y, z));
			MobAnimCraft2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 149, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		// Button 1 sits on the left at (-11, +149), the reverse of the left-right order used for
		// indices 0 and 1 on the MobAnimCraft13 page; index 1 is what separates it in the message
		// and handleButtonAction.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_2.button_empty1"), e -> {
			int x = MobAnimCraft2Screen.this.x;
			int y = MobAnimCraft2Screen.this.y;
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft2ButtonMessage(1, x, y, z));
			MobAnimCraft2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 11, this.f_97736_ + 149, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
