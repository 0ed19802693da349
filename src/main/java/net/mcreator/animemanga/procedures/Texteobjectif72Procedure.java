/*
 * Returns the fire-resistance reward line, with the §a (green) text when the Bonus flag is true
 * and the §f (white) text otherwise. A null entity gives an empty string.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class Texteobjectif72Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String texte = "";
		if ((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Bonus == true) {
			texte = "§a Récompense : Resistance au Feu";
		} else {
			texte = "§f Récompense : Resistance au feu";
		}
		return texte;
	}
}
