/*
 * Sets up the entity when called. On the server it gets an effect of maximum int duration at
 * amplifier 2. The "kill" and "tlp" countdowns start at 500 and 200, so the tick procedure's
 * attack and teleport first fire only after that many calls.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MercuriusLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
		entity.getPersistentData().m_128347_("kill", 500);
		entity.getPersistentData().m_128347_("tlp", 200);
	}
}
