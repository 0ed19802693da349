/*
 * Shows a container screen with no widgets: a 360 by 200 background plus sixteen text lines that
 * procedures compute from the viewing player. The constructor copies position and player from the
 * menu. The background pass draws the image, and the label pass calls the procedures row by row in
 * two columns. Escape goes through the player instead of the default handling, and m_7856_ only
 * runs the superclass setup.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.procedures.Texteobjectif1Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif12Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif2Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif22Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif3Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif32Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif4Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif42Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif5Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif52Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif6Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif62Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif7Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif72Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif8Procedure;
import net.mcreator.animemanga.procedures.Texteobjectif82Procedure;
import net.mcreator.animemanga.world.inventory.AccomplissementGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Key V: the eight objectives and their rewards, green once done (from the client's copy of the player's variables).
 */
public class AccomplissementGUIScreen extends AbstractContainerScreen<AccomplissementGUIMenu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to every text procedure on each label pass, so the lines change as soon as the
	 * player's data does, without reopening the screen.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation IMAGE_0 = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");

	public AccomplissementGUIScreen(AccomplissementGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 area is what the drawing offsets below are measured against, from its
		// corner f_97735_, f_97736_.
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
		// In this order, m_280273_'s output lies under everything the superclass draws, and
		// m_280072_'s output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled so the texture's transparency shows. Blending is
		// turned off again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// 92 is (360-176)/2 and 17 is (200-166)/2, so the whole 360 by 200 texture overhangs the
		// 176 by 166 area equally on each side.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 92, this.f_97736_ - 17, 0, 0, 360, 200, 360, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handed to the client player's m_6915_ and reported as handled, so the
		// superclass never sees it; other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each row pairs an objective procedure at x -60 with its matching ...2 procedure at x
		// 100. Rows start at y -8 and step by 20, so the eighth row lands at y 132. All lines use
		// colour -1, and false turns off the text shadow.
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif1Procedure.execute(entity), -60, -8, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif12Procedure.execute(entity), 100, -8, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif2Procedure.execute(entity), -60, 12, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif22Procedure.execute(entity), 100, 12, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif3Procedure.execute(entity), -60, 32, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif32Procedure.execute(entity), 100, 32, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif4Procedure.execute(entity), -60, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif42Procedure.execute(entity), 100, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif5Procedure.execute(entity), -60, 72, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif52Procedure.execute(entity), 100, 72, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif6Procedure.execute(entity), -60, 92, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif62Procedure.execute(entity), 100, 92, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif7Procedure.execute(entity), -60, 112, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif72Procedure.execute(entity), 100, 112, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif8Procedure.execute(entity), -60, 132, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Texteobjectif82Procedure.execute(entity), 100, 132, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
