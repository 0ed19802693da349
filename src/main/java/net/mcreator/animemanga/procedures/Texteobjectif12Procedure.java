/*
 * Returns the "Récompense : Voler" line, prefixed §a (green) when Vol is true and §f (white)
 * otherwise. A null entity gives an empty string.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class Texteobjectif12Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String texte = "";
		if ((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Vol == true) {
			texte = "§a Récompense : Voler";
		} else {
			texte = "§f Récompense : Voler";
		}
		return texte;
	}
}
