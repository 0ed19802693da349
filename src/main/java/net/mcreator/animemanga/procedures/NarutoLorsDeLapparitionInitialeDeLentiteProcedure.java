/*
 * Stores a starting "Multiclonage" value of 200 in the entity's persistent data. A null entity is
 * ignored.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class NarutoLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Multiclonage", 200);
	}
}
