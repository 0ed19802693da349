/*
 * Returns what m_20147_ reports for the entity, or false when the entity is null, and changes
 * nothing.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class PortailsspatiauxChaqueMiseAJourDeTickDeLentiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20147_();
	}
}
