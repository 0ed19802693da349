/*
 * Shows a fixed 360 by 200 panel for a SukunaGUIMenu. The constructor copies the world,
 * coordinates and player out of the menu and sets the panel size. m_7286_ fills the background
 * with the shared texture. m_88315_ queries SukunaProcedure2Procedure with the stored coordinates
 * on every call and draws the result only when it is a LivingEntity. m_280003_ writes six
 * sukuna_gui labels, and Escape is handled in m_7933_ before the superclass sees it.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.procedures.SukunaProcedure2Procedure;
import net.mcreator.animemanga.world.inventory.SukunaGUIMenu;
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

public class SukunaGUIScreen extends AbstractContainerScreen<SukunaGUIMenu> implements AnimeMangaModScreens.ScreenAccessor {
	/**
	 * The same texture path as the other screens, drawn by m_7286_ as a 360 by 200 sheet.
	 */
	private final static ResourceLocation texture = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public SukunaGUIScreen(SukunaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values equal the texture size drawn in m_7286_. Changing one without the other
		// makes the panel and its background differ.
		this.f_97726_ = 360;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing between the two assignments, and no argument is used, so the flag ends false.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_280273_ first, then the superclass, then the entity, then m_280072_, each
		// over what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure's result decides what is shown, and a non-LivingEntity result draws
		// nothing. Placement is 85 across and 146 down from f_97735_, f_97736_ at scale 50. The
		// look angles are atan of the cursor offset over 40: a cursor at f_97736_ + 57 gives
		// atan(1) vertically, because the vertical reference is 97, not 146.
		if (SukunaProcedure2Procedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 85, this.f_97736_ + 146, 50, 0f + (float) Math.atan((this.f_97735_ + 85 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 97 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and default blending is enabled for the
		// background, then blending is turned off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 360 by 200 region starts one pixel left of f_97735_.
		guiGraphics.m_280163_(texture, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 360, 200, 360, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// m_6915_ is called on f_96541_.f_91074_ and true is returned, ending the key's handling.
		// All other keys are left to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit near x 184 at y 8, 25, 43, 61 and 80, with oeuvre_umineko at x 264 on the
		// last row. Only level_z uses a colour other than -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.sukuna_gui.label_nom"), 184, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.sukuna_gui.label_pv_1024"), 185, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.sukuna_gui.label_force"), 185, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.sukuna_gui.label_vitesse_06"), 185, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.sukuna_gui.label_level_z"), 184, 80, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.sukuna_gui.label_oeuvre_umineko"), 264, 80, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
