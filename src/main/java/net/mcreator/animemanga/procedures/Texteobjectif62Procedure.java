/*
 * Returns the "Récompense : Resistance II" line, prefixed §a when Bonus_Resistance_II is true and
 * §f otherwise. A null entity yields an empty string.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class Texteobjectif62Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String texte = "";
		if ((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Bonus_Resistance_II == true) {
			texte = "§a Récompense : Resistance II";
		} else {
			texte = "§f Récompense : Resistance II";
		}
		return texte;
	}
}
