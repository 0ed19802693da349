// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Always false; the game's ticks built-in effects periodically.
	 */
	public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
		return false;
	}

	public boolean m_8093_() { // isInstantenous
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) { // applyEffectTick
	}
}
