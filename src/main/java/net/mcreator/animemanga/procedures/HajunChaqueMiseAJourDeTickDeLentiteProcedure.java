/*
 * Each call reapplies a long-lasting mob effect and overwrites a persistent-data value on the
 * entity.
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HajunChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only on a level where m_5776_ is false, this adds f_19606_ at amplifier 3 for
		// Integer.MAX_VALUE ticks, with both flags false so the effect is not ambient and not
		// visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
		// The write is unconditional, so Explosion reads 400 after every call whatever it held
		// before.
		entity.getPersistentData().m_128347_("Explosion", 400);
	}
}
