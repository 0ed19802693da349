/*
 * Builds the level line of a mob info screen from a capability on the entity, or an empty string
 * for a null entity.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class LevelMobGUIProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The value is appended with plain string conversion, not rounded like strength or health,
		// and defaults apply when the capability is absent.
		return "Level : "
				+ (entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Level_Mob;
	}
}
