/*
 * Builds a new SON_GOKU_UI entity in the level without adding it to the world, and returns null
 * when the accessor is not a full Level.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GokuUIProcedure2Procedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof Level _level ? AnimeMangaModEntities.SON_GOKU_UI.get().m_20615_(_level) : null;
	}
}
