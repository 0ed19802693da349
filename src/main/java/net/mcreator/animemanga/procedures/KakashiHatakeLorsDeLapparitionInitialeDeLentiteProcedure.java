/*
 * Sets the "Katon2" countdown to 300 when the entity first appears, which delays its first Katon
 * shot.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class KakashiHatakeLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Katon2", 300);
	}
}
