/*
 * Stores 300 under the persistent-data key "Sokidan" on the given entity; null is ignored.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class YamchaLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Sokidan", 300);
	}
}
