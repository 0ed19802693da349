/*
 * Shows a character sheet for DekuGUIMenu: a shared 360 by 200 background, a longer list of
 * translated labels than the other sheets, and a preview of the living entity
 * DekuProcedure2Procedure returns. The world and x, y, z position are copied from the menu in the
 * constructor and never change; m_88315_ feeds them to the procedure on each frame, so the preview
 * appears or vanishes with the procedure's result. Escape is intercepted in m_7933_, and no
 * widgets are added in m_7856_.
 */
package net.mcreator.animemanga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animemanga.init.AnimeMangaModScreens;
import net.mcreator.animemanga.procedures.DekuProcedure2Procedure;
import net.mcreator.animemanga.world.inventory.DekuGUIMenu;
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

public class DekuGUIScreen extends AbstractContainerScreen<DekuGUIMenu> implements AnimeMangaModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private static final ResourceLocation texture = new ResourceLocation("anime_manga:textures/screens/qefdcsdv.png");

    public DekuGUIScreen(DekuGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes equal the 360 by 200 extent the background is drawn with in m_7286_, and
        // every label position below must stay inside them.
        this.f_97726_ = 360;
        this.f_97727_ = 200;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // The flag is cleared straight after being set, so it is false whenever this method has
        // returned.
        menuStateUpdateActive = true;


        menuStateUpdateActive = false;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);

        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The procedure runs every frame; null or any non-living result means no preview. The
        // horizontal angle uses the distance from f_97735_+85 to the cursor and the vertical one
        // the distance from f_97736_+97, each divided by 40 before atan: with the cursor 20 pixels
        // right of f_97735_+85 the first is atan(-0.5), about -0.464 radians.
        if (DekuProcedure2Procedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 85, this.f_97736_ + 146, 50, (float) (0.0f + Math.atan((this.f_97735_ + 85 - mouseX) / 40.0)),
                    (float) Math.atan((this.f_97736_ + 97 - mouseY) / 40.0), livingEntity);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }


    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // White shader colour keeps the texture untinted; blending is enabled only around the
        // single texture draw.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 360, 200, 360, 200);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape ends here with true after the call on f_96541_.f_91074_; any other key falls
        // through to the superclass.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.deku_gui.label_nom"), 184, 8, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.deku_gui.label_pv_1024"), 185, 25, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.deku_gui.label_force"), 185, 43, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.deku_gui.label_vitesse_06"), 185, 61, -1, false);
        // The level label carries its own colour value, unlike the -1 shared by the other labels.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.deku_gui.label_level_z"), 184, 80, -10040320, false);
        // Labels continue below the level row down to y=160, still inside the 200-pixel height set
        // in the constructor.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.deku_gui.label_autres"), 184, 99, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.deku_gui.label_respawn"), 183, 121, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.deku_gui.label_oeuvre_umineko"), 264, 80, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.deku_gui.label_012_042_vitesse"), 183, 141, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anime_manga.deku_gui.label_3_8_force_physique"), 183, 160, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

    }
}
