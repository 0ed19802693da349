/*
 * Harmful mob effect whose fixed packed colour is passed to MobEffect as it stands.
 */
package net.mcreator.animemanga.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HakiDesRoiMobEffect extends MobEffect {
	public HakiDesRoiMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	/**
	 * Returns true whatever the duration and amplifier are.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
