/*
 * On the key press, copies the name, health, armor, attack and speed of the mob a server player
 * last hurt into the player's variables and syncs them, then opens the MenuInfo screen.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.mcreator.animemanga.world.inventory.MenuInfoMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MenuInfosToucheEnfonceeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The last mob the player hurt fills the *_Mob fields; level, work and techniques are not known, so they stay.
		LivingEntity mob = entity instanceof ServerPlayer _plr ? _plr.m_21214_() : null;
		// On the client, or when there is no such mob, the *_Mob fields keep their earlier values.
		if (mob != null) {
			entity.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.Nom_Mob = mob.m_6095_().m_20676_().getString();
				capability.Pv_Mob = mob.m_21233_();
				capability.Armure_Mob = mob.m_21230_();
				// The attribute is looked up before its value is read, so a mob without attack
				// damage records 0 rather than being read. Speed below works the same way.
				capability.Force_Mob = mob.m_21051_(Attributes.f_22281_) != null ? mob.m_21133_(Attributes.f_22281_) : 0;
				capability.Vitesse_Mob = mob.m_21051_(Attributes.f_22279_) != null ? mob.m_21133_(Attributes.f_22279_) : 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// The menu opens whether or not a mob was found.
		OuvrirMenuProcedure.execute(world, x, y, z, entity, "MenuInfo", MenuInfoMenu::new);
	}
}
