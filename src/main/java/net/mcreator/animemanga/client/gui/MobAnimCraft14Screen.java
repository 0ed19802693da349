/*
 * Shows a static page with background and two images, many positioned text rows in three columns,
 * and a single button. The constructor takes the world, block position and player from the menu
 * and fixes the size fields at 176 by 166. m_88315_ wraps the super call between two extra passes,
 * m_7286_ draws the textures and m_280003_ the labels. The button sends a
 * MobAnimCraft14ButtonMessage with index 0 and x, y, z to the server and then calls
 * handleButtonAction locally with the player. Escape is consumed in m_7933_ before super sees it.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraft14ButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraft14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MobAnimCraft14Screen extends AbstractContainerScreen<MobAnimCraft14Menu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with the button message and the local action
	 * call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, the first argument of handleButtonAction.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("anime_manga:textures/screens/mob_anim_craft_14.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("anime_manga:textures/screens/170.png");

	public MobAnimCraft14Screen(MobAnimCraft14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size arguments of the BACKGROUND draw in m_7286_, so
		// editing them resizes that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * m_280273_ goes first so super's output covers it, and m_280072_ goes last so it draws above
	 * everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 and blending is enabled so textures with
		// transparency combine with what is behind them; blending is turned off afterwards so it
		// does not leak into later drawing.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// IMAGE_0 measures 360 by 200 at (-75, -23), covering x -75 to 285 and y -23 to 177 from
		// f_97735_/f_97736_, larger than the background.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 75, this.f_97736_ - 23, 0, 0, 360, 200, 360, 200);
		// IMAGE_1, 64 by 64 at (-64, -15), ends at x 0 left of the background and is drawn over
		// IMAGE_0 because it comes later.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 64, this.f_97736_ - 15, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true so super never handles it; any other key goes to super
		// unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use raw coordinates with no f_97735_/f_97736_ offset, unlike the textures and
		// button, so positions such as x 242 or y -16 fall outside the 176 by 166 size fields.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_garou"), 79, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_page_14"), 242, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_level_a"), 73, 146, -3355648, false);
		// The first stat column at x 7 uses rows 11 pixels apart (y -6, 5, 16, 27, 38), and each
		// stat row keeps one colour int across columns, e.g. -3407872 for the rows at y 5 and 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_pv_700"), 7, -6, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_force_6"), 7, 5, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_vitesse_03"), 7, 16, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_protection_1"), 7, 27, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_oeuvre_one_punch_man"), 7, 38, -3381760, false);
		// Second column near x 132 and third at x 213 each start with a header row in -3355648 and
		// list three values in the same colour order as the first column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_t1_monster"), 132, -6, -3355648, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_24"), 132, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_01"), 133, 17, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_7"), 133, 29, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_t2_cosmic"), 213, -4, -3355648, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_44"), 213, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_03"), 213, 19, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_14"), 213, 30, -16777114, false);
		// Rows at y 58 and beyond sit below the stat block; x -65 puts one left of the background
		// while the next two start at x 180 and 213.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_techniques"), -65, 58, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_fission_nucleaire"), 180, 63, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_14.label_portail"), 213, 77, -3407668, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before the button is built and added with m_142416_.
		super.m_7856_();
		// The single button at (-51, +142) from f_97735_/f_97736_, size 35 by 20, carries index 0.
		// It is sent to the server first and then applied locally.
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_14.button_empty"), e -> {
			// Locals x and y shadow the fields while z comes from the field; all three hold the
			// menu's values.
			int x = MobAnimCraft14Screen.this.x;
			int y = MobAnimCraft14Screen.this.y;
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft14ButtonMessage(0, x, y, z));
			MobAnimCraft14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 51, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
