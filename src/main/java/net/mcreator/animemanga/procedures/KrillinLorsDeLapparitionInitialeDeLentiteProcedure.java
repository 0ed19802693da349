/*
 * Sets the "Kienzan" countdown to 250 when the entity first appears, which delays its first throw.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class KrillinLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Kienzan", 250);
	}
}
