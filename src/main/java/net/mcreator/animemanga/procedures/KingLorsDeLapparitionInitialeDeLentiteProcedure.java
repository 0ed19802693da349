/*
 * Sets the "DragonFire" countdown to 400 when the entity first appears, which delays its first
 * shot.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class KingLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("DragonFire", 400);
	}
}
