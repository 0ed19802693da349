/*
 * Sets the three cooldowns that the Gojo tick procedure counts down, so the first Violet, Rouge
 * and Bleu shots come after 300, 200 and 150 calls.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class GojoLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.getPersistentData().m_128347_("Violet", 300);
		entity.getPersistentData().m_128347_("Rouge", 200);
		entity.getPersistentData().m_128347_("Bleu", 150);
	}
}
