/*
 * Neutral mob effect whose fixed packed colour is passed to MobEffect as it stands.
 */
package net.mcreator.animemanga.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GeassMobEffect extends MobEffect {
	public GeassMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750106);
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
