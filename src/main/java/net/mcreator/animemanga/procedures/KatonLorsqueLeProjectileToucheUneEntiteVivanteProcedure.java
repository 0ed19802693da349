/*
 * Sets the given entity on fire for 10 seconds and does nothing when it is null.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class KatonLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
