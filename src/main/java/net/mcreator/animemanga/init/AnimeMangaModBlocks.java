/*
 * Holds the mod's block registrations: one deferred register in the "anime_manga" namespace with
 * five blocks added by id and constructor reference. Forge calls each constructor only when the
 * register runs during block registration, so each field is a handle to resolve later, not a
 * block.
 */
package net.mcreator.animemanga.init;

import net.mcreator.animemanga.block.BlocDimensionAnimeBlock;
import net.mcreator.animemanga.block.BlocDimensionDBBlock;
import net.mcreator.animemanga.block.BlocDimensionOPBlock;
import net.mcreator.animemanga.block.BlocDimensionUminekoBlock;
import net.mcreator.animemanga.block.UminekoDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimeMangaModBlocks {
	/**
	 * This must stay above the fields that call register on it, because static fields initialise
	 * top to bottom and a later declaration would still be null there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "anime_manga");
	public static final RegistryObject<Block> UMINEKO_DIMENSION_PORTAL = REGISTRY.register("umineko_dimension_portal", UminekoDimensionPortalBlock::new);
	public static final RegistryObject<Block> BLOC_DIMENSION_ANIME = REGISTRY.register("bloc_dimension_anime", BlocDimensionAnimeBlock::new);
	public static final RegistryObject<Block> BLOC_DIMENSION_DB = REGISTRY.register("bloc_dimension_db", BlocDimensionDBBlock::new);
	public static final RegistryObject<Block> BLOC_DIMENSION_OP = REGISTRY.register("bloc_dimension_op", BlocDimensionOPBlock::new);
	public static final RegistryObject<Block> BLOC_DIMENSION_UMINEKO = REGISTRY.register("bloc_dimension_umineko", BlocDimensionUminekoBlock::new);
}
