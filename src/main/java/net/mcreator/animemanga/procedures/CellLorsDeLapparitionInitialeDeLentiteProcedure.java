/*
 * Stores 100 under the "Absorbtion" key in persistent data when the entity first appears.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class CellLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.getPersistentData().m_128347_("Absorbtion", 100);
	}
}
