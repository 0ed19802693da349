/*
 * Returns what m_20147_ reports for the entity, or false when the entity is null.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class MeggidoQuandLentiteEstBlesseeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20147_();
	}
}
