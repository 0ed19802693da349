/*
 * Builds the strength line of a mob info screen from a capability on the given entity, returning
 * an empty string when no entity is passed.
 */
package net.mcreator.animemanga.procedures;

import java.text.DecimalFormat;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class ForceMobGuiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the entity lacks the capability, a fresh default variables object is read instead;
		// the pattern "0" drops decimals, so 13.7 shows as 14.
		return "Force_Physique : "
				+ new DecimalFormat("0")
						.format((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Force_Mob);
	}
}
