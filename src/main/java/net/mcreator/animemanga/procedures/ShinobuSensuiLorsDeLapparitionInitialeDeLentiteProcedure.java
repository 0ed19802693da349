/*
 * Seeds the persistent "shoot" countdown at 300, the same value the Shinobu tick procedure resets
 * it to.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class ShinobuSensuiLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("shoot", 300);
	}
}
