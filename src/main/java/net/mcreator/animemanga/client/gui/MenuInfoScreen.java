/*
 * Shows a container screen with no widgets: the 360 by 200 background and twelve lines of text
 * returned by procedures, all recomputed on every label pass. Six stat lines come first, then a
 * heading that takes no argument, then five indented technique lines. Escape goes through the
 * player instead of the default handling.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.procedures.ForceMobGuiProcedure;
import net.mcreator.animemanga.procedures.LevelMobGUIProcedure;
import net.mcreator.animemanga.procedures.NomMobGUIProcedure;
import net.mcreator.animemanga.procedures.OeuvreMobGUIProcedure;
import net.mcreator.animemanga.procedures.PvMobGuiProcedure;
import net.mcreator.animemanga.procedures.Techniques1MobGuiProcedure;
import net.mcreator.animemanga.procedures.Techniques2MobGuiProcedure;
import net.mcreator.animemanga.procedures.Techniques3MobGuiProcedure;
import net.mcreator.animemanga.procedures.Techniques4MobGuiProcedure;
import net.mcreator.animemanga.procedures.Techniques5MobGuiProcedure;
import net.mcreator.animemanga.procedures.TechniquesMobGuiProcedure;
import net.mcreator.animemanga.procedures.VitesseMobGUIProcedure;
import net.mcreator.animemanga.world.inventory.MenuInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Key X: the name and stats of the last mob the player hurt, from the client's copy of the player's variables.
 */
public class MenuInfoScreen extends AbstractContainerScreen<MenuInfoMenu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to eleven of the twelve text procedures; only the heading procedure takes no
	 * argument.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");

	public MenuInfoScreen(MenuInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 area is what the background and label offsets are measured against.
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
		// In this order, m_280273_'s output lies beneath the superclass's drawing and m_280072_'s
		// output lies above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// 92 is (360-176)/2 and 17 is (200-166)/2, so the texture overhangs the area equally on
		// each side.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 92, this.f_97736_ - 17, 0, 0, 360, 200, 360, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape goes to the client player's m_6915_ and returns true, which keeps the
		// superclass's own Escape handling from running.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The six stat lines sit at x 7, stepping 14 down from y 8 to y 78, in colour -1.
		guiGraphics.m_280056_(this.f_96547_, NomMobGUIProcedure.execute(entity), 7, 8, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PvMobGuiProcedure.execute(entity), 7, 22, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ForceMobGuiProcedure.execute(entity), 7, 36, -1, false);
		guiGraphics.m_280056_(this.f_96547_, VitesseMobGUIProcedure.execute(entity), 7, 50, -1, false);
		guiGraphics.m_280056_(this.f_96547_, LevelMobGUIProcedure.execute(entity), 7, 64, -1, false);
		guiGraphics.m_280056_(this.f_96547_, OeuvreMobGUIProcedure.execute(entity), 7, 78, -1, false);
		// The heading and the five technique lines share colour -3407668, which sets them apart
		// from the stats above. The technique lines are indented to x 15 and step 12 from y 104 to
		// y 152.
		guiGraphics.m_280056_(this.f_96547_, TechniquesMobGuiProcedure.execute(), 7, 92, -3407668, false);
		guiGraphics.m_280056_(this.f_96547_, Techniques1MobGuiProcedure.execute(entity), 15, 104, -3407668, false);
		guiGraphics.m_280056_(this.f_96547_, Techniques2MobGuiProcedure.execute(entity), 15, 116, -3407668, false);
		guiGraphics.m_280056_(this.f_96547_, Techniques3MobGuiProcedure.execute(entity), 15, 128, -3407668, false);
		guiGraphics.m_280056_(this.f_96547_, Techniques4MobGuiProcedure.execute(entity), 15, 140, -3407668, false);
		guiGraphics.m_280056_(this.f_96547_, Techniques5MobGuiProcedure.execute(entity), 15, 152, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
