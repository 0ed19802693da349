/*
 * Shows a static page of images, positioned text rows and two buttons for one menu. The
 * constructor copies the world, block position and player from the menu and sets the size fields
 * to 176 by 166. m_7286_ draws the images and m_280003_ draws the labels. m_88315_ puts the super
 * call between two extra passes. Each button sends a MobAnimCraft13ButtonMessage with its index (0
 * or 1) and x, y, z to the server, then runs handleButtonAction locally with the same values;
 * m_7933_ consumes Escape itself.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraft13ButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraft13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MobAnimCraft13Screen extends AbstractContainerScreen<MobAnimCraft13Menu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; both button handlers pass these values unchanged in
	 * every message and local call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, handed to handleButtonAction on each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("anime_manga:textures/screens/mob_anim_craft_13.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("anime_manga:textures/screens/sasuke-naruto.png");

	public MobAnimCraft13Screen(MobAnimCraft13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are reused as the size arguments of the BACKGROUND draw in
		// m_7286_, so changing them changes that draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * The order sets layering: m_280273_ runs before super so super's output lands over it, and
	 * m_280072_ runs last so its output sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A neutral 1,1,1,1 shader colour and blending are set before the images so their
		// transparent pixels mix with what is beneath; blending is switched off at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// IMAGE_0 is 360 by 200 at offset (-75, -23), so it spans x -75 to 285 and y -23 to 177
		// from f_97735_/f_97736_, well past the 176 by 166 background.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 75, this.f_97736_ - 23, 0, 0, 360, 200, 360, 200);
		// IMAGE_1 is a 64 by 64 square at (-64, -15); it ends at x 0, just left of the
		// background's left edge, and is drawn after IMAGE_0 so it lies over it.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 64, this.f_97736_ - 15, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so super never receives it; every other key falls through to
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_/f_97736_ offset, unlike the images and buttons, and
		// several lie outside the 0 to 176 by 0 to 166 range, e.g. x 242 or y -16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_page_13"), 242, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_sasuke_uchiwa"), 58, -16, -1, false);
		// The left stat column at x 7 steps 11 pixels per row (y -6, 5, 16, 27, 38); each stat
		// kind keeps one colour int, e.g. both force rows use -3407872.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_pv_195"), 7, -6, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_force_15"), 7, 5, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_vitesse_045"), 7, 16, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_protection_29"), 7, 27, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_oeuvre_naruto"), 7, 38, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_techniques"), -65, 58, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_katon"), -65, 71, -3407668, false);
		// A second column at x 128 repeats the stat layout under its own header row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_transformation_susano"), 128, -6, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_force_16"), 128, 5, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_vitesse_05"), 128, 16, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_protection_35"), 128, 28, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_13.label_level_b"), 73, 146, -16777063, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 sits at (-51, +142) from f_97735_/f_97736_ and measures 35 by 20; it sends
		// index 0 to the server first, then applies the same action locally.
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_13.button_empty"), e -> {
			// x and y are read into locals that shadow the fields, while z is read from the field
			// directly; all three equal the values copied from the menu.
			int x = MobAnimCraft13Screen.this.x;
			int y = MobAnimCraft13Screen.this.y;
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft13ButtonMessage(0, x, y, z));
			MobAnimCraft13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 51, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		// Button 1 at (+227, +142) mirrors button 0 on the right. Its index 1 is all that tells
		// the message and handleButtonAction apart from button 0.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_13.button_empty1"), e -> {
			int x = MobAnimCraft13Screen.this.x;
			int y = MobAnimCraft13Screen.this.y;
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft13ButtonMessage(1, x, y, z));
			MobAnimCraft13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
