/*
 * Builds the "Récompense : Vitesse I" line, prefixed §a (green) when Bonus_Vitesse is true and §f
 * (white) when it is false.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class Texteobjectif42Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String texte = "";
		if ((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Bonus_Vitesse == true) {
			texte = "§a Récompense : Vitesse I";
		} else {
			texte = "§f Récompense : Vitesse I";
		}
		return texte;
	}
}
