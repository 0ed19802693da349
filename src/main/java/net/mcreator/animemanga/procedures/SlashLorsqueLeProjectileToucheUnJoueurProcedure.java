/*
 * Calls m_146870_ on the projectile that hit, but only on the side where its level's m_5776_
 * returns false.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.entity.Entity;

public class SlashLorsqueLeProjectileToucheUnJoueurProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
