/*
 * Calls m_146870_ on the given source entity, but only when m_5776_ on its m_9236_ level returns
 * false. A null entity does nothing.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class FlecheBleuLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null) return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
