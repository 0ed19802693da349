/*
 * When the projectile hits, it applies at most one outcome: MobEffects.f_19614_ for 60 ticks at
 * amplifier 1, else MobEffects.f_19597_ likewise, else m_20254_(5).
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UsoppProjectileLorsqueLeProjectileToucheUneEntiteVivanteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, true));
		} else if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, true));
		} else if (Math.random() < 0.25) {
			entity.m_20254_(5);
		}
	}
}
