/*
 * Stores 300 under CooldownRayon in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class HajunLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("CooldownRayon", 300);
	}
}
