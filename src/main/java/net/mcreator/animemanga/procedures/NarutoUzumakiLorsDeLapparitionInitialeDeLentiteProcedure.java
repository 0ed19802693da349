/*
 * Stores a starting "Multiclonage" value of 300 in persistent data, which is higher than the 200
 * set by the other Naruto spawn procedure. A null entity is ignored.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class NarutoUzumakiLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Multiclonage", 300);
	}
}
