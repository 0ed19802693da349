/*
 * Sets the given entity on fire with a duration value of 10. A null entity is ignored.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
