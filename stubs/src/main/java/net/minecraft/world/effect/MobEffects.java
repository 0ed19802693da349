// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL); // DIG_SLOWDOWN
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL); // DAMAGE_BOOST
	public static final MobEffect f_19602_ = effect(MobEffectCategory.HARMFUL); // HARM
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL); // JUMP
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL); // REGENERATION
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL); // DAMAGE_RESISTANCE
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL); // WEAKNESS
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL); // POISON
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL); // HEALTH_BOOST
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL); // ABSORPTION
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL); // DARKNESS

	/**
	 * Color 0 and no attribute modifiers; the game's effects carry their own colors and, for
	 * speed, strength and others, attribute changes.
	 */
	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
