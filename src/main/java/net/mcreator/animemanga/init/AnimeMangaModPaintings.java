/*
 * Declares fourteen painting variants under the anime_manga namespace, registered lazily through a
 * deferred register; each entry pairs a registry name with a fixed canvas size.
 */
package net.mcreator.animemanga.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimeMangaModPaintings {
	/**
	 * Each supplier here creates a new variant only when registration runs, so the fields hold
	 * nothing usable before then.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "anime_manga");
	/**
	 * Sizes are width then height in pixels, at 16 pixels per block, so 32 by 32 is a painting two
	 * blocks by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> UMINEKO_IMAGE = REGISTRY.register("umineko_image", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ONE_PIECE_IMAGE = REGISTRY.register("one_piece_image", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DRAGON_BALL_IMAGE = REGISTRY.register("dragon_ball_image", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 32 gives a canvas three blocks wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> ONE_PUNCH_MAN_IMAGE = REGISTRY.register("one_punch_man_image", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MONSTER_IMAGE = REGISTRY.register("monster_image", () -> new PaintingVariant(48, 32));
	/**
	 * 16 by 16 is the smallest size here, a single block.
	 */
	public static final RegistryObject<PaintingVariant> GURREN_LAGANN_IMAGE = REGISTRY.register("gurren_lagann_image", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SHINZA_BANSHO_IMAGE = REGISTRY.register("shinza_bansho_image", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> JOJOS_IMAGE = REGISTRY.register("jojos_image", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> JJK_IMAGE = REGISTRY.register("jjk_image", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MHA_IMAGE = REGISTRY.register("mha_image", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> YYH_IMAGE = REGISTRY.register("yyh_image", () -> new PaintingVariant(32, 16));
	/**
	 * Width and height are swapped relative to the 32 by 16 entries, giving a canvas one block
	 * wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> TENSURA_IMAGE = REGISTRY.register("tensura_image", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TOKYO_REVENGERS_IMAGE = REGISTRY.register("tokyo_revengers_image", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NARUTO_IMAGE = REGISTRY.register("naruto_image", () -> new PaintingVariant(32, 16));
}
