/*
 * Sets the entity's "FireBall" persistent value to 1000, the cooldown that the tick procedure
 * counts down.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class FreezerLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.getPersistentData().m_128347_("FireBall", 1000);
	}
}
