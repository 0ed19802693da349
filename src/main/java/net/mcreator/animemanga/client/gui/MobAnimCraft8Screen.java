/*
 * Renders a fixed container screen for a MobAnimCraft8Menu. The constructor copies the world,
 * position and player out of the menu and fixes the panel at 176 by 166. m_7286_ draws three
 * textures in stacking order, and m_280003_ lays out translated labels in two columns plus a
 * title, page and technique rows. m_7856_ adds two buttons, each sending a
 * MobAnimCraft8ButtonMessage with index 0 or 1 and the menu's x, y, z to the server. Each button
 * then also calls MobAnimCraft8ButtonMessage.handleButtonAction on the client with the same
 * values.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraft8ButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraft8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MobAnimCraft8Screen extends AbstractContainerScreen<MobAnimCraft8Menu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only inside updateMenuState, which always ends by setting it back to false.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("anime_manga:textures/screens/mob_anim_craft_8.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("anime_manga:textures/screens/6185611.png");

	public MobAnimCraft8Screen(MobAnimCraft8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws BACKGROUND at exactly f_97726_ by f_97727_, so these values decide that
		// image's size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// None of the arguments are used; after the true-then-false pair the flag is false.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order matters: m_280273_ goes underneath, the superclass draws over it, and
		// m_280072_ is drawn last and so appears on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Untinted white colour plus standard blending make the textures' alpha show through to
		// what was drawn before.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 75, this.f_97736_ - 23, 0, 0, 360, 200, 360, 200);
		// At 856 by 829, drawn whole from f_97735_ - 64, this image extends to f_97735_ + 792 and
		// f_97736_ + 814, covering far more than the panel and painting over the two earlier
		// draws.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 64, this.f_97736_ - 15, 0, 0, 856, 829, 856, 829);
		// Blend is turned off again so state after this method matches state with blending
		// disabled.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here with true; the superclass sees only the other keys.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are not shifted by f_97735_ or f_97736_, unlike the textures and buttons, so
		// the title at y -16 sits above this method's origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_yusuke_urameshi"), 56, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_page_8"), 246, 162, -1, false);
		// The first column at x 6 runs from y -6 to 42 in 12-pixel steps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_pv_150"), 6, -6, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_force_6"), 6, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_vitesse_03"), 6, 18, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_protection_12"), 6, 30, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_oeuvre_yu_yu_hakusho"), 6, 42, -3381760, false);
		// A second column at x 137 starts at y -7 and then follows the first column's rows within
		// one pixel (7, 19, 31 against 6, 18, 30). Keep both columns in step when moving rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_transformation_demon"), 137, -7, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_4"), 137, 7, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_017"), 137, 19, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_17"), 137, 31, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_techniques"), -65, 58, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_rayon_astral"), -65, 71, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_8.label_level_b"), 73, 146, -16777012, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the buttons are created, which read f_97735_ and f_97736_ for
		// their positions.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_8.button_empty"), e -> {
			// Only x and y are copied to locals; z is read from the field, with the same result
			// for all three.
			int x = this.x;
			int y = this.y;
			// The index and position go to the server first, then handleButtonAction runs with the
			// client-side player, so both sides act on the press.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft8ButtonMessage(0, x, y, z));
			MobAnimCraft8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 51, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_8.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft8ButtonMessage(1, x, y, z));
			MobAnimCraft8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
