/*
 * Seeds the "Tp" cooldown at 150 so a new entity does not teleport at once.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class ByakuyaLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.getPersistentData().m_128347_("Tp", 150);
	}
}
