/*
 * Builds the work line of a mob info screen from the entity's capability, returning an empty
 * string when no entity is given.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class OeuvreMobGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, default variables supply the value; string concatenation turns a
		// null value into the text null.
		return "Oeuvre : "
				+ (entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Oeuvre_Mob;
	}
}
