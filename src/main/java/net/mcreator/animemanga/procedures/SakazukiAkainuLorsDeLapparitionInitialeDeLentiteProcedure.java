/*
 * Sets the "Magma" countdown to 300 at spawn, so the first magma shot waits that long.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class SakazukiAkainuLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Magma", 300);
	}
}
