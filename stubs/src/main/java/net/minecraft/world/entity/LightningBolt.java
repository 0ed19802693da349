// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt: strikes the living entities around it once, then goes.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		// Always gone by the second tick here; Minecraft's bolt can flash for several ticks.
		if (f_19797_ == 1 && !m_9236_().m_5776_()) {
			for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(3), e -> true)) {
				hit.m_20254_(8);
				hit.m_6469_(DamageSource.of(this, DamageTypes.LIGHTNING_BOLT, this, null), 5);
			}
		}
		if (f_19797_ >= 2)
			m_146870_();
	}
}
