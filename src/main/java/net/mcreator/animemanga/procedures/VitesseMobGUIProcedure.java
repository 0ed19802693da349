/*
 * Builds the speed line of a mob info screen from the entity's capability, returning an empty
 * string for a null entity.
 */
package net.mcreator.animemanga.procedures;

import java.text.DecimalFormat;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class VitesseMobGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern "0.0" keeps one decimal, so 1.27 shows as 1.3; the separator follows the
		// default locale, possibly a comma.
		return "Vitesse : "
				+ new DecimalFormat("0.0")
						.format((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Vitesse_Mob);
	}
}
