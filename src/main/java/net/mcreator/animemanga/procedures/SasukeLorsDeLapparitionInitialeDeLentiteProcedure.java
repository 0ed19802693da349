/*
 * Seeds the entity's persistent "Katon" value with 260; nothing in these procedures reads it or
 * counts it down.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class SasukeLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Katon", 260);
	}
}
