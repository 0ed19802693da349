/*
 * Returns m_20147_ with probability 0.3 and its negation otherwise, so an entity where it is false
 * gets true on about 70% of calls.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class SonGokuUIQuandLentiteEstBlesseeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (Math.random() < 0.3) {
			return entity.m_20147_();
		} else {
			return !entity.m_20147_();
		}
	}
}
