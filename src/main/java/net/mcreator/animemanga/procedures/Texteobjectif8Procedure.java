/*
 * Returns the kill-objective line for Tenshinhan, using the §a (green) text when Tien_tue is true
 * and the §f (white) text otherwise, and "" for a null entity.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class Texteobjectif8Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String texte = "";
		if ((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Tien_tue == true) {
			texte = "§a Tuer Tenshinhna :";
		} else {
			texte = "§f Tue Tenshinhan :";
		}
		return texte;
	}
}
