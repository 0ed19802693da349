/*
 * Draws a fixed 360 by 200 container panel: a textured background, a column of translated text
 * lines, and, when GokuSSBProcedure2Procedure yields a living entity for the menu's world and
 * position, that entity drawn at a fixed spot and turned toward the mouse. The constructor copies
 * world, coordinates and player out of the GokuSSBGUIMenu it wraps, and the coordinates go back
 * into the procedure on every frame. Escape is caught here before the superclass can handle it.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.procedures.GokuSSBProcedure2Procedure;
import net.mcreator.animemanga.world.inventory.GokuSSBGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GokuSSBGUIScreen extends AbstractContainerScreen<GokuSSBGUIMenu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public GokuSSBGUIScreen(GokuSSBGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 360 by 200 matches the texture region drawn in m_7286_, so the panel and its image line
		// up.
		this.f_97726_ = 360;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raised and lowered within one call, so the flag is false again whenever this method
		// returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs every frame; a null or non-living result fails the instanceof test and skips the
		// preview. The angles are atan of the mouse offset over 40.0, a double divide: with the
		// mouse 40 px left of the anchor at f_97735_ + 85, the first angle is atan(1) ≈ 0.785.
		if (GokuSSBProcedure2Procedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 85, this.f_97736_ + 146, 50, 0f + (float) Math.atan((this.f_97735_ + 85 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 97 - mouseY) / 40.0),
					_ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits the full 360x200 texture one to one, placed one pixel left of f_97735_.
		guiGraphics.m_280163_(texture, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 360, 200, 360, 200);
		// Turning blending off after the draw keeps it from carrying into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps Escape from reaching super.m_7933_; every other key falls through
		// to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.goku_ssbgui.label_nom"), 184, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.goku_ssbgui.label_pv_1024"), 185, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.goku_ssbgui.label_force"), 185, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.goku_ssbgui.label_vitesse_06"), 185, 61, -1, false);
		// -256 is 0xFFFFFF00, the only colour in this method other than -1 (0xFFFFFFFF).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.goku_ssbgui.label_level_z"), 184, 80, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.goku_ssbgui.label_oeuvre_umineko"), 264, 80, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
