/*
 * Builds the "Tuer Akainu :" objective line, green (§a) when the Bonus flag is true, white (§f)
 * otherwise, and empty for a null entity.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class Texteobjectif7Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String texte = "";
		if ((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Bonus == true) {
			texte = "§a Tuer Akainu :";
		} else {
			texte = "§f Tuer Akainu :";
		}
		return texte;
	}
}
