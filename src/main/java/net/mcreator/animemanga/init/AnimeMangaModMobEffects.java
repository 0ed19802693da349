/*
 * Registers three custom mob effects under the anime_manga namespace through a deferred register.
 * Each supplier builds a new effect instance only when that registry's registration runs, and the
 * RegistryObject fields resolve to those instances afterward.
 */
package net.mcreator.animemanga.init;

import net.mcreator.animemanga.potion.GeassMobEffect;
import net.mcreator.animemanga.potion.HakiDesRoiMobEffect;
import net.mcreator.animemanga.potion.RadiationsCosmiquesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimeMangaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "anime_manga");
	public static final RegistryObject<MobEffect> RADIATIONS_COSMIQUES = REGISTRY.register("radiations_cosmiques", () -> new RadiationsCosmiquesMobEffect());
	public static final RegistryObject<MobEffect> HAKI_DES_ROI = REGISTRY.register("haki_des_roi", () -> new HakiDesRoiMobEffect());
	public static final RegistryObject<MobEffect> GEASS = REGISTRY.register("geass", () -> new GeassMobEffect());
}
