/*
 * Returns the "Tuer Nappa :" objective line, green (§a) when the player's Vol flag is true, white
 * (§f) otherwise, and empty for a null entity.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class Texteobjectif1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String texte = "";
		if ((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Vol == true) {
			texte = "§a Tuer Nappa :";
		} else {
			texte = "§f Tuer Nappa :";
		}
		return texte;
	}
}
