/*
 * Seeds "KiBall" at 160 and "Teleport" at 100 like the SonGoku spawn procedure, but passes 300
 * rather than 500 to m_21153_.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SonGokuSSBLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("KiBall", 160);
		entity.getPersistentData().m_128347_("Teleport", 100);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(300);
	}
}
