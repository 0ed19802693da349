/*
 * Builds the health line of a mob info screen, showing health plus the armour bonus, both read
 * from the entity's capability.
 */
package net.mcreator.animemanga.procedures;

import java.text.DecimalFormat;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class PvMobGuiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The capability is looked up twice, each falling back to defaults; both numbers are
		// rounded to whole values, so health 20 and armour 4 give "Pv : 20 (+4 protect armure)".
		return "Pv : "
				+ new DecimalFormat("0")
						.format((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Pv_Mob)
				+ " (+"
				+ new DecimalFormat("0")
						.format((entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Armure_Mob)
				+ " protect armure)";
	}
}
