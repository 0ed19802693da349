/*
 * At spawn, a LivingEntity gets m_21153_(60), plus f_19605_ for 180 ticks at amplifier 3 when its
 * level's m_5776_ is false; "CooldownRayon2" is set to 200, delaying the first shot.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YusukeUrameshiDemonLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(60);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 3, false, false));
		entity.getPersistentData().m_128347_("CooldownRayon2", 200);
	}
}
