/*
 * Client screen for one stat page built on a container menu: it draws a background and two overlay
 * images, then labels arranged in tier columns, and adds two buttons. The player and the x, y, z
 * position copied from the menu are passed on unchanged by the buttons. Pressing a button sends
 * its index to the server and also runs the matching action locally. Layers are drawn in a fixed
 * order, so later images and all labels sit on top of earlier ones.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.network.MobAnimCraft4ButtonMessage;
import net.mcreator.animemanga.world.inventory.MobAnimCraft4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MobAnimCraft4Screen extends AbstractContainerScreen<MobAnimCraft4Menu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These are set once from the menu and never changed, and they go out as the position with
	 * every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("anime_manga:textures/screens/mob_anim_craft_4.png");

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");

	private static final ResourceLocation IMAGE_1 = new ResourceLocation("anime_manga:textures/screens/dragon-ball-songoku.png");

	public MobAnimCraft4Screen(MobAnimCraft4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background is drawn at exactly this 176 by 166 size. The images, labels and buttons
		// are placed by offsets from the panel corner, and several of them lie outside it.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing in between, so it is false after every call and
		// the arguments have no effect.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before the inherited drawing runs first and m_280072_ runs last, so anything
		// the last call draws appears above the page.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps a tint left by earlier drawing off the images. Blending
		// is turned off again once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At 360 by 200 from offset -75, -23, this image spans x -75 to 285 and y -23 to 177
		// relative to the corner. That covers the tier columns out to x 242 and the buttons below.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 75, this.f_97736_ - 23, 0, 0, 360, 200, 360, 200);

		// This image is drawn last, at 860 by 700, so it lies over everything drawn before it in
		// this method.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ - 64, this.f_97736_ - 15, 0, 0, 860, 700, 860, 700);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, so the inherited handling never runs for it.
		// Other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text coordinates are relative to the panel corner. The four tier columns start at x = 8,
		// 132, 188 and 242 (one label in a column starts at 131), and each column repeats one
		// colour per stat row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_page_4"), 246, 162, -1, false);
		// A negative y places the title above the panel top but still within the image, which
		// starts at y -23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_son_goku"), 85, -15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_pv_600"), 8, -8, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_force"), 8, 5, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_vitesse_04"), 8, 19, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_protection_4"), 8, 32, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_oeuvre_dragon_ball"), 8, 45, -3381760, false);
		// At y 146 this label sits level with the two buttons, which start at y 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_level_b"), 73, 146, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_t1_ssj"), 132, -7, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_5"), 132, 5, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_014"), 131, 20, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_1"), 131, 33, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_t2_ssb"), 188, -7, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_10"), 188, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_002"), 188, 20, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_3"), 188, 33, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_t3_mui"), 242, -7, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_25"), 242, 6, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_024"), 242, 18, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_6"), 242, 33, -16777063, false);
		// At x -64 these technique labels sit left of the panel but still inside the image, which
		// starts at x -75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_techniques"), -64, 60, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_ki_ball"), -64, 75, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.mob_anim_craft_4.label_genkidama"), 26, 61, -3407668, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup comes first because it sets f_97735_ and f_97736_, and the button
		// positions depend on them.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_4.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 tells the server which button was pressed. The direct call runs the same
			// action on the client immediately instead of waiting for the server.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft4ButtonMessage(0, x, y, z));
			MobAnimCraft4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 51, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.anime_manga.mob_anim_craft_4.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			// This sends the same kind of message and makes the same local call as the first
			// button, but with index 1.
			AnimeMangaMod.PACKET_HANDLER.sendToServer(new MobAnimCraft4ButtonMessage(1, x, y, z));
			MobAnimCraft4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 142, 35, 20).m_253136_();
		this.m_142416_(button_empty1);
	}
}
