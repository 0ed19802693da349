/*
 * When this mob dies, sets Bonus true on the killer's player variables and syncs them. A null
 * killer, or one without the capability, changes nothing.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.minecraft.world.entity.Entity;

public class SakazukiAkainuQuandLentiteMeurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.Bonus = true;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
