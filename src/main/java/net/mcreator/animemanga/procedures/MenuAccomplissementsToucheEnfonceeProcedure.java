/*
 * On the key press, opens the AccomplissementGUI menu at the given position through
 * OuvrirMenuProcedure, which acts only for server players.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.world.inventory.AccomplissementGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MenuAccomplissementsToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		OuvrirMenuProcedure.execute(world, x, y, z, entity, "AccomplissementGUI", AccomplissementGUIMenu::new);
	}
}
