/*
 * Returns true only for an IzukuMidoriaEntity whose DATA_deku is 1, which the per-call procedure
 * sets once m_21223_ drops below 50; null or any other entity gives false.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.IzukuMidoriaEntity;
import net.minecraft.world.entity.Entity;

public class IzukuMidoriaConditionDaffichageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IzukuMidoriaEntity ? ((int) (((IzukuMidoriaEntity) entity).m_20088_().m_135370_(IzukuMidoriaEntity.DATA_deku))) : 0) == 1;
	}
}
