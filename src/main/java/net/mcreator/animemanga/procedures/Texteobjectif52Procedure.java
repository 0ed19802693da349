/*
 * Returns the "Récompense : Force III" line, §a when Bonus_Force_III is true and §f otherwise. A
 * missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class Texteobjectif52Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String texte = "";
		if ((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Bonus_Force_III == true) {
			texte = "§a Récompense : Force III";
		} else {
			texte = "§f Récompense : Force III";
		}
		return texte;
	}
}
