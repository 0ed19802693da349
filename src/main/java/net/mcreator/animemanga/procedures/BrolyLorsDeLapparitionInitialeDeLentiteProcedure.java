/*
 * Seeds the "Ki Ball Broly" cooldown at 250 so a freshly spawned entity waits before its first
 * shot.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class BrolyLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		entity.getPersistentData().m_128347_("Ki Ball Broly", 250);
	}
}
