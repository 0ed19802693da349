/*
 * Returns the "Récompense : Kikoho" line, §a when Tien_tue is true and §f otherwise. Without the
 * capability, a new PlayerVariables supplies the flag.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class Texteobjectif82Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String texte = "";
		if ((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Tien_tue == true) {
			texte = "§a Récompense : Kikoho";
		} else {
			texte = "§f Récompense : Kikoho";
		}
		return texte;
	}
}
