/*
 * Calls m_146870_ on the source entity when its m_21233_ value is below 300 and m_5776_ on its
 * level is false.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiornoGiovannaQuandLentiteEstBlesseeProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null) return;
		// An entity that is not a LivingEntity reads as -1 and is always affected.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 300) {
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
		}
	}
}
