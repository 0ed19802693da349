/*
 * Returns the "Récompense : Resistance I" line, green (§a) when Bonus_Resistance_I is true and
 * white (§f) otherwise. Without the capability, a new PlayerVariables supplies the flag.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class Texteobjectif32Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String texte = "";
		if ((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Bonus_Resistance_I == true) {
			texte = "§a Récompense : Resistance I";
		} else {
			texte = "§f Récompense : Resistance I";
		}
		return texte;
	}
}
