/*
 * Returns the "Tuer Naruto :" line, coloured §a (green) when Bonus_Resistance_II is true and §f
 * (white) otherwise, reading a fresh PlayerVariables if the capability is absent.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class Texteobjectif6Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String texte = "";
		if ((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Bonus_Resistance_II == true) {
			texte = "§a Tuer Naruto :";
		} else {
			texte = "§f Tuer Naruto :";
		}
		return texte;
	}
}
