/*
 * Neutral mob effect with a fixed packed colour, whose two overrides both return true
 * unconditionally.
 */
package net.mcreator.animemanga.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationsCosmiquesMobEffect extends MobEffect {
	public RadiationsCosmiquesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777165);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The duration and amplifier are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
