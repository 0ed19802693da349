/*
 * Draws a read-only character sheet on a container screen: a 360 by 200 background, a preview of
 * the living entity that BakugoProcedure2Procedure returns, and a column of translated labels. The
 * constructor copies world and position out of the BakugoGUIMenu, and every frame m_88315_ hands
 * those values to the procedure, so the preview follows whatever it finds there. Escape is handled
 * here before the superclass sees the key.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.procedures.BakugoProcedure2Procedure;
import net.mcreator.animemanga.world.inventory.BakugoGUIMenu;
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

public class BakugoGUIScreen extends AbstractContainerScreen<BakugoGUIMenu> implements AnimeMangaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation texture = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");

	public BakugoGUIScreen(BakugoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 360 and 200 match the extent drawn in m_7286_; changing one without the other puts the
		// background and this area out of step.
		this.f_97726_ = 360;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing runs between the two assignments, so the flag is false again on return and no
		// element changes.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-LivingEntity result skips the preview for that frame. The angles are atan
		// of the cursor's offset divided by 40, measured from f_97735_+85 and vertically from
		// f_97736_+97: a cursor 40 pixels left of f_97735_+85 gives atan(1), about 0.785 radians,
		// and one level with f_97736_+97 gives 0.
		if (BakugoProcedure2Procedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 85, this.f_97736_ + 146, 50, 0.0f + (float) Math.atan((this.f_97735_ + 85 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 97 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour so no tint left by earlier drawing reaches the texture;
		// blending is switched off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 360, 200, 360, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed: the call on f_96541_.f_91074_ runs and true is returned, so the
		// superclass never gets that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.bakugo_gui.label_nom"), 184, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.bakugo_gui.label_pv_1024"), 185, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.bakugo_gui.label_force"), 185, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.bakugo_gui.label_vitesse_06"), 185, 61, -1, false);
		// Only the level label has its own colour value; every other label passes -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.bakugo_gui.label_level_z"), 184, 80, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.bakugo_gui.label_oeuvre_umineko"), 264, 80, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.bakugo_gui.label_autres"), 184, 103, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.bakugo_gui.label_1_explosion_a_100_pv"), 184, 121, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
