/*
 * Checks that an entity exists and is not a Monster.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;

public class IAmobProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any subclass of Monster also counts as a Monster here.
		return (!(entity instanceof Monster));
	}
}
