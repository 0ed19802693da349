// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.InventoryScreen: records the entity previewed.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// This stub only records the entity; Minecraft's renders it.
		guiGraphics.entities.add(entity);
	}
}
