/*
 * Builds the name line of a mob info screen from the entity's capability, returning an empty
 * string for a null entity.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class NomMobGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to default variables; a null name value would be written
		// as the text null.
		return "Nom : " + (entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Nom_Mob;
	}
}
