/*
 * Sets "CooldownRayon" to 300 at spawn, delaying the first shot by 300 calls.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class YusukeUrameshiLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("CooldownRayon", 300);
	}
}
