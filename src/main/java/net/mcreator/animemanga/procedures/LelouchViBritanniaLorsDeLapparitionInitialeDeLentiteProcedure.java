/*
 * Stores a starting "Geass" value of 40 in the entity's persistent data. A null entity is ignored.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class LelouchViBritanniaLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Geass", 40);
	}
}
