/*
 * Returns the fifth technique as a dash-prefixed list entry for the mob screen, or an empty string
 * without an entity.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class Techniques5MobGuiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// When the capability is absent, default variables are used, so the entry shows their
		// default fifth technique.
		return "- "
				+ (entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(AnimeMangaModVariables.PlayerVariables::new)).Technique5_Mob;
	}
}
