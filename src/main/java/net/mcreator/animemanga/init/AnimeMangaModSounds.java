/*
 * Declares nine sound events under the anime_manga namespace, each created lazily by a deferred
 * register supplier when registration runs.
 */
package net.mcreator.animemanga.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimeMangaModSounds {
	/**
	 * The namespace here matches the one in every ResourceLocation below, and each entry's
	 * registry name and location path are the same string.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "anime_manga");
	/**
	 * m_262824_ builds the event from a single location, which is the key under which the game
	 * looks up the sound's definition; that is why the registry name and the location path are
	 * kept identical.
	 */
	public static final RegistryObject<SoundEvent> GOKU_TELEPORTATION = REGISTRY.register("goku_teleportation", () -> SoundEvent.m_262824_(new ResourceLocation("anime_manga", "goku_teleportation")));
	public static final RegistryObject<SoundEvent> GOKU_APPARITION = REGISTRY.register("goku_apparition", () -> SoundEvent.m_262824_(new ResourceLocation("anime_manga", "goku_apparition")));
	public static final RegistryObject<SoundEvent> GOKU_ULTRA_INSTINCT = REGISTRY.register("goku_ultra_instinct", () -> SoundEvent.m_262824_(new ResourceLocation("anime_manga", "goku_ultra_instinct")));
	public static final RegistryObject<SoundEvent> DEATH_NOTE_OP_1 = REGISTRY.register("death_note_op_1", () -> SoundEvent.m_262824_(new ResourceLocation("anime_manga", "death_note_op_1")));
	public static final RegistryObject<SoundEvent> DBZ_OP_1 = REGISTRY.register("dbz_op_1", () -> SoundEvent.m_262824_(new ResourceLocation("anime_manga", "dbz_op_1")));
	public static final RegistryObject<SoundEvent> NARUTO_CLONE = REGISTRY.register("naruto_clone", () -> SoundEvent.m_262824_(new ResourceLocation("anime_manga", "naruto_clone")));
	public static final RegistryObject<SoundEvent> GETSUGA_TENSHOU = REGISTRY.register("getsuga_tenshou", () -> SoundEvent.m_262824_(new ResourceLocation("anime_manga", "getsuga_tenshou")));
	/**
	 * Names are exact: ki_blade1 has no underscore before the digit while ki_blade_2 does, and any
	 * lookup by name must match each form as written.
	 */
	public static final RegistryObject<SoundEvent> KI_BLADE1 = REGISTRY.register("ki_blade1", () -> SoundEvent.m_262824_(new ResourceLocation("anime_manga", "ki_blade1")));
	public static final RegistryObject<SoundEvent> KI_BLADE_2 = REGISTRY.register("ki_blade_2", () -> SoundEvent.m_262824_(new ResourceLocation("anime_manga", "ki_blade_2")));
}
