/*
 * A null argument returns false. If the source's max health is below 1000, the entity gets two
 * 60-tick effects with hidden particles, at amplifiers 2 and 6, on the server side. A non-living
 * source also takes this branch, because its max health reads as -1. In that case the entity's
 * m_20147_ flag is returned; otherwise the flag is returned negated and no effects are applied.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeatherineAugustusAuroraChaqueMiseAJourDeTickDeLentiteProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 1000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6, false, false));
			return (entity.m_20147_());
		} else {
			return (!entity.m_20147_());
		}
	}
}
