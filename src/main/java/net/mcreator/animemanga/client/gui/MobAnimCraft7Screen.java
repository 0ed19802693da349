/*
 * Shows a fixed container screen for a MobAnimCraft7Menu. The constructor copies the world, block
 * position and player from the menu, m_7286_ stacks a background and two images, and m_280003_
 * draws eleven translated labels. m_7856_ builds two buttons that each send a
 * MobAnimCraft7ButtonMessage with index 0 or 1 and the menu's x, y, z. Each button then also calls
 * MobAnimCraft7ButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraft7ButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraft7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MobAnimCraft7Screen extends AbstractContainerScreen<MobAnimCraft7Menu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is written only by updateMenuState, which leaves it false on return.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("anime_manga:textures/screens/mob_anim_craft_7.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("anime_manga:textures/screens/rimuru-tempest-that-time-i-got-reincarnated-as-a-slime-season-3.png");

	public MobAnimCraft7Screen(MobAnimCraft7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is also what m_7286_ uses to draw BACKGROUND, so the two stay
		// matched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are not read; the flag is set and cleared in turn, leaving it false.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws under the superclass pass, and m_280072_ comes last so it sits over
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to plain white before drawing so no earlier tint carries
		// over, and blending is enabled so texture alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// BACKGROUND goes down first at the panel origin, and each following draw covers it where
		// they overlap.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 75, this.f_97736_ - 23, 0, 0, 360, 200, 360, 200);
		// The region and texture sizes are both 524 by 430, so the image is drawn whole at that
		// size. From f_97735_ - 64 it reaches f_97735_ + 460, well beyond the panel.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 64, this.f_97736_ - 15, 0, 0, 524, 430, 524, 430);
		// Blending is disabled on the way out so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes Escape here. Other keys go to the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are not offset by f_97735_ or f_97736_, unlike the textures and buttons. The
		// x of -65 on the last three labels puts them left of this method's origin, stacked down
		// at y 58, 72 and 84.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_7.label_page_7"), 246, 162, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_7.label_rimuru_tempest_lord_demon"), 43, -16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_7.label_s"), 73, 146, -3407821, false);
		// The five rows at x 5 step down by about 11 pixels each, from y -3 to 42. Moving one row
		// means re-spacing the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_7.label_pv_1020"), 5, -3, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_7.label_force_350"), 5, 8, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_7.label_vitesse_05"), 5, 20, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_7.label_protection_60"), 5, 31, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_7.label_oeuvre_tensura"), 5, 42, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_7.label_techniques"), -65, 58, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_7.label_meggido"), -65, 72, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_7.label_desintregration"), -65, 84, -3407668, false);
	}

	@Override
	public void m_7856_() {
		// Base initialisation runs before the buttons so that f_97735_ and f_97736_ are ready for
		// placing them.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_7.button_empty"), e -> {
			// Local x and y shadow the fields with the same values; z comes from the field itself.
			int x = this.x;
			int y = this.y;
			// Sending the packet and then calling handleButtonAction locally means the action runs
			// on both the server and the client.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft7ButtonMessage(0, x, y, z));
			MobAnimCraft7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 51, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_7.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft7ButtonMessage(1, x, y, z));
			MobAnimCraft7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
