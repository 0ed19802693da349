/*
 * When the entity first appears, sets its health to 60 and grants a 150-tick effect at amplifier
 * 15 with hidden particles on the server side. It also stores 3000 under "celljr".
 */
package net.mcreator.animemanga.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Cell3LorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// The health assignment is clamped to max health, so a lower maximum wins over 60.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(60);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 15, false, false));
		entity.getPersistentData().m_128347_("celljr", 3000);
	}
}
