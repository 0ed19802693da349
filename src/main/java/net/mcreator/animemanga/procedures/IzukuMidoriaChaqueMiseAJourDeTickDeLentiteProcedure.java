/*
 * Switches an IzukuMidoriaEntity into a second phase once. When its DATA_deku is still 0 and its
 * m_21223_ falls below 50, DATA_deku is set to 1 and two effects lasting Integer.MAX_VALUE ticks
 * are added.
 */
package net.mcreator.animemanga.procedures;

import net.mcreator.animemanga.entity.IzukuMidoriaEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IzukuMidoriaChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof IzukuMidoriaEntity ? ((int) (((IzukuMidoriaEntity) entity).m_20088_().m_135370_(IzukuMidoriaEntity.DATA_deku))) : 0) == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
				// DATA_deku is set to 1 before the effects, so later calls fail the outer test and
				// the effects are added only once. Other LivingEntity types read 0 and get the
				// effects on every call while below 50.
				if (entity instanceof IzukuMidoriaEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(IzukuMidoriaEntity.DATA_deku, 1);
				// These use amplifier 2 for f_19596_ and 0 for f_19600_, both with the visible
				// flag true, and are added only where m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 0, false, true));
			}
		}
	}
}
