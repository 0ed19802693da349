/*
 * Seeds the two countdowns the Shanks tick procedure reads: "Kamusari2" at its reset value 220,
 * and "hdr" at 300 rather than 2000.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class ShanksLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Kamusari2", 220);
		entity.getPersistentData().m_128347_("hdr", 300);
	}
}
