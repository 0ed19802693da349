/*
 * Declares the items of the "anime_manga" namespace as deferred registry entries. One shared
 * DeferredRegister collects name-and-supplier pairs, and each public static field keeps the
 * RegistryObject handle that register returns for its name. No item object is built when the class
 * loads: the suppliers run only after REGISTRY has been attached to the mod event bus and Forge
 * fires its item registration event, and then each handle is bound to the single instance made for
 * its name. Most entries are spawn eggs whose suppliers read an entity field from
 * AnimeMangaModEntities; the rest call the no-argument constructors of the mod's own item classes.
 * Other code may read the fields at any time but may call get() on them only after registration
 * has finished.
 */
package net.mcreator.animemanga.init;

import net.mcreator.animemanga.item.ArmeUsoppItem;
import net.mcreator.animemanga.item.BatonDeFeatherineItem;
import net.mcreator.animemanga.item.DBZOP1Item;
import net.mcreator.animemanga.item.DeathNoteOP1Item;
import net.mcreator.animemanga.item.DragonBall1Item;
import net.mcreator.animemanga.item.EpeeAstralItem;
import net.mcreator.animemanga.item.EpeeSusanoSasukeItem;
import net.mcreator.animemanga.item.GurrenLagann1Item;
import net.mcreator.animemanga.item.HaxItem;
import net.mcreator.animemanga.item.JJK1Item;
import net.mcreator.animemanga.item.Jojos1Item;
import net.mcreator.animemanga.item.KojokuItem;
import net.mcreator.animemanga.item.LivreAnimCraftItem;
import net.mcreator.animemanga.item.Mha1Item;
import net.mcreator.animemanga.item.Monster1Item;
import net.mcreator.animemanga.item.Naruto1Item;
import net.mcreator.animemanga.item.OnePiece1Item;
import net.mcreator.animemanga.item.OnePunchMan1Item;
import net.mcreator.animemanga.item.ShinzaBansho1Item;
import net.mcreator.animemanga.item.TR1Item;
import net.mcreator.animemanga.item.Tensura1Item;
import net.mcreator.animemanga.item.Umineko1Item;
import net.mcreator.animemanga.item.VioletDeFeatherine2Item;
import net.mcreator.animemanga.item.WadoIchimonjiItem;
import net.mcreator.animemanga.item.YYH1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields and is not instantiated here. Its static initialiser runs
 * once, on first access, and performs the REGISTRY.register calls from top to bottom, so touching
 * any field, REGISTRY included, queues all entries at once. That first access has to happen before
 * the registration event fires, because the register refuses new entries after the event has been
 * seen.
 */
public class AnimeMangaModItems {
	/**
	 * The string is the mod id and becomes the namespace of each name below, so "hax" is stored as
	 * anime_manga:hax; it has to match the id the mod declares. The target is Forge's item
	 * registry, which is why each supplier has to yield an Item. REGISTRY.register(modEventBus)
	 * must be called during mod construction; without that call no supplier ever runs and every
	 * handle stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anime_manga");
	/**
	 * This is the spawn-egg pattern used throughout the file. The lambda defers construction, and
	 * ForgeSpawnEggItem receives the entity field as a Supplier of an EntityType rather than the
	 * type itself, so the entity does not have to be resolved when the egg is built. The two ints
	 * are the egg's background and spot colours in packed form. A fresh Item.Properties gives each
	 * egg its own builder with the default stack size of 64.
	 */
	public static final RegistryObject<Item> FEATHERINE_AUGUSTUS_AURORA_SPAWN_EGG = REGISTRY.register("featherine_augustus_aurora_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.FEATHERINE_AUGUSTUS_AURORA, -13434829, -26113, new Item.Properties()));
	/**
	 * A constructor reference serves as the Supplier when the item class needs no arguments.
	 * DeferredRegister invokes it during the registration event, so BatonDeFeatherineItem must
	 * keep a public no-argument constructor and set its own Item.Properties inside it. Adding a
	 * required parameter would stop this line from compiling.
	 */
	public static final RegistryObject<Item> BATON_DE_FEATHERINE = REGISTRY.register("baton_de_featherine", BatonDeFeatherineItem::new);
	/**
	 * Registry paths may contain only lower-case letters, digits and the characters . _ - /, so a
	 * suffix such as _2 is valid. An upper-case letter would make the ResourceLocation built
	 * inside register reject the name as soon as this initialiser runs.
	 */
	public static final RegistryObject<Item> VIOLET_DE_FEATHERINE_2 = REGISTRY.register("violet_de_featherine_2", VioletDeFeatherine2Item::new);
	/**
	 * The colours are signed ARGB ints, so any value whose top byte is 0xFF comes out negative.
	 * For example, -103 is 0xFFFFFF99 in two's complement, and its low three bytes, 0xFFFF99, hold
	 * red, green and blue.
	 */
	public static final RegistryObject<Item> LAMBDADELTA_SPAWN_EGG = REGISTRY.register("lambdadelta_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.LAMBDADELTA, -103, -13057, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, with every byte at its maximum. Converting the arguments to hexadecimal is
	 * the easiest way to compare two eggs' colours or to pick a new one.
	 */
	public static final RegistryObject<Item> BERNKASTEL_SPAWN_EGG = REGISTRY.register("bernkastel_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.BERNKASTEL, -16777114, -1, new Item.Properties()));
	public static final RegistryObject<Item> BATTLER_USHIROMIYA_SPAWN_EGG = REGISTRY.register("battler_ushiromiya_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.BATTLER_USHIROMIYA, -3407872, -1, new Item.Properties()));
	/**
	 * Worked conversion: -16777216 equals -(2^24), which in 32-bit two's complement is 0xFF000000,
	 * leaving all three colour bytes at zero.
	 */
	public static final RegistryObject<Item> BEATRICE_USHIROMIYA_SPAWN_EGG = REGISTRY.register("beatrice_ushiromiya_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.BEATRICE_USHIROMIYA, -3368704, -16777216, new Item.Properties()));
	/**
	 * The string, not the Java field name, is what saved item stacks store and what lookups use.
	 * Renaming MONKEY_D_LUFFY_SPAWN_EGG in Java is therefore harmless, but changing
	 * "monkey_d_luffy_spawn_egg" leaves existing stacks under the old id with no matching item.
	 * The translation key item.anime_manga.monkey_d_luffy_spawn_egg and the item model path are
	 * also derived from this string.
	 */
	public static final RegistryObject<Item> MONKEY_D_LUFFY_SPAWN_EGG = REGISTRY.register("monkey_d_luffy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.MONKEY_D_LUFFY, -3407872, -256, new Item.Properties()));
	/**
	 * Each lambda reads its entity field only when it runs. As a result, AnimeMangaModEntities is
	 * not initialised as a side effect of this class's static initialiser, only when the first egg
	 * supplier is invoked.
	 */
	public static final RegistryObject<Item> SON_GOKU_SPAWN_EGG = REGISTRY.register("son_goku_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SON_GOKU, -3381760, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> VEGETA_SPAWN_EGG = REGISTRY.register("vegeta_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.VEGETA, -16777063, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> GOGETA_SPAWN_EGG = REGISTRY.register("gogeta_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.GOGETA, -16777012, -103, new Item.Properties()));
	/**
	 * Each egg is bound to exactly one entity type through its supplier. Related entity types
	 * therefore need distinct eggs and distinct names, as with gogeta_spawn_egg above and
	 * gogeta_ssj_4_spawn_egg here.
	 */
	public static final RegistryObject<Item> GOGETA_SSJ_4_SPAWN_EGG = REGISTRY.register("gogeta_ssj_4_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.GOGETA_SSJ_4, -6750208, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> BROLY_SPAWN_EGG = REGISTRY.register("broly_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.BROLY, -10040320, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> BUU_SPAWN_EGG = REGISTRY.register("buu_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.BUU, -26164, -1, new Item.Properties()));
	public static final RegistryObject<Item> RORONOA_ZORO_SPAWN_EGG = REGISTRY.register("roronoa_zoro_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.RORONOA_ZORO, -13408768, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> NAMI_SPAWN_EGG = REGISTRY.register("nami_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.NAMI, -26368, -16737844, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00: the red and green bytes are at their maximum and the blue byte is zero.
	 */
	public static final RegistryObject<Item> SANJI_SPAWN_EGG = REGISTRY.register("sanji_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SANJI, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> USOPP_SPAWN_EGG = REGISTRY.register("usopp_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.USOPP, -52, -103, new Item.Properties()));
	public static final RegistryObject<Item> SAITAMA_SPAWN_EGG = REGISTRY.register("saitama_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SAITAMA, -256, -6750208, new Item.Properties()));
	/**
	 * Plain items are interleaved with eggs. The register keeps entries in the order the fields
	 * are initialised, but lookups go by name, so moving a field changes only when its supplier
	 * runs relative to the others, not the item's identity.
	 */
	public static final RegistryObject<Item> ARME_USOPP = REGISTRY.register("arme_usopp", ArmeUsoppItem::new);
	public static final RegistryObject<Item> BEERUS_SPAWN_EGG = REGISTRY.register("beerus_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.BEERUS, -10092340, -256, new Item.Properties()));
	public static final RegistryObject<Item> JOHAN_LIBERT_SPAWN_EGG = REGISTRY.register("johan_libert_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.JOHAN_LIBERT, -103, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> KENZO_TENMA_SPAWN_EGG = REGISTRY.register("kenzo_tenma_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KENZO_TENMA, -16777216, -13421773, new Item.Properties()));
	/**
	 * The entity field passed here has to supply an EntityType of a Mob subclass, because
	 * ForgeSpawnEggItem's constructor accepts only that kind of supplier. A field typed for a
	 * non-mob entity would not compile in this position.
	 */
	public static final RegistryObject<Item> ANTI_SPIRAL_SPAWN_EGG = REGISTRY.register("anti_spiral_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.ANTI_SPIRAL, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAIDO_SPAWN_EGG = REGISTRY.register("kaido_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KAIDO, -16777063, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> GOL_D_ROGER_SPAWN_EGG = REGISTRY.register("gol_d_roger_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.GOL_D_ROGER, -3407872, -26113, new Item.Properties()));
	public static final RegistryObject<Item> GAROU_SPAWN_EGG = REGISTRY.register("garou_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.GAROU, -16777165, -13434829, new Item.Properties()));
	/**
	 * Upper-case letters in the field name never reach the registry. The lower-case string dbzop_1
	 * is what forms anime_manga:dbzop_1 and the asset path used to find its model and texture.
	 */
	public static final RegistryObject<Item> DBZOP_1 = REGISTRY.register("dbzop_1", DBZOP1Item::new);
	public static final RegistryObject<Item> DEATH_NOTE_OP_1 = REGISTRY.register("death_note_op_1", DeathNoteOP1Item::new);
	public static final RegistryObject<Item> GENOS_SPAWN_EGG = REGISTRY.register("genos_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.GENOS, -52, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NAPPA_SPAWN_EGG = REGISTRY.register("nappa_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.NAPPA, -13159, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> HAJUN_SPAWN_EGG = REGISTRY.register("hajun_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.HAJUN, -256, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> ITADORI_YUJI_SPAWN_EGG = REGISTRY.register("itadori_yuji_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.ITADORI_YUJI, -15990493, -26215, new Item.Properties()));
	/**
	 * get() on a handle like this one throws a NullPointerException naming the entry if it is
	 * called before the registration event has bound it. Static initialisers or constructors
	 * elsewhere must therefore not call it early; isPresent() reports whether binding has happened
	 * yet.
	 */
	public static final RegistryObject<Item> GOJO_SATORU_SPAWN_EGG = REGISTRY.register("gojo_satoru_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.GOJO_SATORU, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GIORNO_GIOVANNA_SPAWN_EGG = REGISTRY.register("giorno_giovanna_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.GIORNO_GIOVANNA, -256, -39169, new Item.Properties()));
	public static final RegistryObject<Item> IZUKU_MIDORIA_SPAWN_EGG = REGISTRY.register("izuku_midoria_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.IZUKU_MIDORIA, -13408768, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> KATSUKI_BAKUGO_SPAWN_EGG = REGISTRY.register("katsuki_bakugo_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KATSUKI_BAKUGO, -6737152, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> SUKUNA_SPAWN_EGG = REGISTRY.register("sukuna_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SUKUNA, -26215, -52480, new Item.Properties()));
	/**
	 * This egg shares its background value -26215 with SUKUNA_SPAWN_EGG, so the two eggs differ
	 * only in their spot colour, -1 here against -52480 there.
	 */
	public static final RegistryObject<Item> SUKUNA_HEIAN_SPAWN_EGG = REGISTRY.register("sukuna_heian_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SUKUNA_HEIAN, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> SON_GOHAN_SPAWN_EGG = REGISTRY.register("son_gohan_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SON_GOHAN, -16777165, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> YUSUKE_URAMESHI_SPAWN_EGG = REGISTRY.register("yusuke_urameshi_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.YUSUKE_URAMESHI, -13395712, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KAZUMA_KUWABARA_SPAWN_EGG = REGISTRY.register("kazuma_kuwabara_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KAZUMA_KUWABARA, -3381760, -16750900, new Item.Properties()));
	/**
	 * Every field is typed RegistryObject<Item> whatever class its supplier builds. Code that
	 * needs a method of EpeeAstralItem itself must cast the result of get().
	 */
	public static final RegistryObject<Item> EPEE_ASTRAL = REGISTRY.register("epee_astral", EpeeAstralItem::new);
	public static final RegistryObject<Item> UMINEKO_1 = REGISTRY.register("umineko_1", Umineko1Item::new);
	public static final RegistryObject<Item> ONE_PIECE_1 = REGISTRY.register("one_piece_1", OnePiece1Item::new);
	public static final RegistryObject<Item> DRAGON_BALL_1 = REGISTRY.register("dragon_ball_1", DragonBall1Item::new);
	public static final RegistryObject<Item> SAKAZUKI_AKAINU_SPAWN_EGG = REGISTRY.register("sakazuki_akainu_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SAKAZUKI_AKAINU, -6750208, -1, new Item.Properties()));
	/**
	 * Each supplier is called once for its name, and the returned object is the one shared
	 * instance that every ItemStack of that item points to. Per-stack data therefore belongs in
	 * the stack, not in fields of the item class.
	 */
	public static final RegistryObject<Item> ONE_PUNCH_MAN_1 = REGISTRY.register("one_punch_man_1", OnePunchMan1Item::new);
	public static final RegistryObject<Item> CC_GOKU_SPAWN_EGG = REGISTRY.register("cc_goku_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.CC_GOKU, -16724788, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_1 = REGISTRY.register("monster_1", Monster1Item::new);
	public static final RegistryObject<Item> KRILLIN_SPAWN_EGG = REGISTRY.register("krillin_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KRILLIN, -3381760, -13159, new Item.Properties()));
	public static final RegistryObject<Item> RIMURU_TEMPEST_SPAWN_EGG = REGISTRY.register("rimuru_tempest_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.RIMURU_TEMPEST, -16724788, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HIEI_SPAWN_EGG = REGISTRY.register("hiei_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.HIEI, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> KURAMA_SPAWN_EGG = REGISTRY.register("kurama_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KURAMA, -6750208, -52225, new Item.Properties()));
	public static final RegistryObject<Item> TAKEMICHI_HANAGAKI_SPAWN_EGG = REGISTRY.register("takemichi_hanagaki_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.TAKEMICHI_HANAGAKI, -52, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IZANA_KUROKAWA_SPAWN_EGG = REGISTRY.register("izana_kurokawa_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.IZANA_KUROKAWA, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANJIRO_SANO_SPAWN_EGG = REGISTRY.register("manjiro_sano_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.MANJIRO_SANO, -52, -154, new Item.Properties()));
	/**
	 * The colours -52 and -154 are identical to those of MANJIRO_SANO_SPAWN_EGG, so the two eggs
	 * look the same in an inventory and are told apart only by their names.
	 */
	public static final RegistryObject<Item> KEN_RYUGUJI_SPAWN_EGG = REGISTRY.register("ken_ryuguji_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KEN_RYUGUJI, -52, -154, new Item.Properties()));
	public static final RegistryObject<Item> NARUTO_UZUMAKI_SPAWN_EGG = REGISTRY.register("naruto_uzumaki_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.NARUTO_UZUMAKI, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TENSHINHAN_SPAWN_EGG = REGISTRY.register("tenshinhan_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.TENSHINHAN, -10040320, -256, new Item.Properties()));
	public static final RegistryObject<Item> YAMCHA_SPAWN_EGG = REGISTRY.register("yamcha_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.YAMCHA, -3381760, -16777165, new Item.Properties()));
	/**
	 * Field and string are kept paired only by convention: GURREN_LAGANN_1 holds
	 * anime_manga:gurren_lagann_1, and nothing checks that the two spellings agree. An entry
	 * copied from another line needs both spellings edited.
	 */
	public static final RegistryObject<Item> GURREN_LAGANN_1 = REGISTRY.register("gurren_lagann_1", GurrenLagann1Item::new);
	public static final RegistryObject<Item> SHINZA_BANSHO_1 = REGISTRY.register("shinza_bansho_1", ShinzaBansho1Item::new);
	public static final RegistryObject<Item> SASUKE_UCHIWA_SPAWN_EGG = REGISTRY.register("sasuke_uchiwa_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SASUKE_UCHIWA, -6710785, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> RANDOM_MARINE_SPAWN_EGG = REGISTRY.register("random_marine_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.RANDOM_MARINE, -16777063, -1, new Item.Properties()));
	/**
	 * This egg uses the same colours as RANDOM_MARINE_SPAWN_EGG, -16777063 and -1, but it
	 * registers a separate name bound to a separate entity field.
	 */
	public static final RegistryObject<Item> RANDOM_MARINE_2_SPAWN_EGG = REGISTRY.register("random_marine_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.RANDOM_MARINE_2, -16777063, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEGUMI_FUSHIGURO_SPAWN_EGG = REGISTRY.register("megumi_fushiguro_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.MEGUMI_FUSHIGURO, -16249819, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAHORAGA_SPAWN_EGG = REGISTRY.register("mahoraga_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.MAHORAGA, -1, -154, new Item.Properties()));
	public static final RegistryObject<Item> ALL_MIGHT_SPAWN_EGG = REGISTRY.register("all_might_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.ALL_MIGHT, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> AOI_TODO_SPAWN_EGG = REGISTRY.register("aoi_todo_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.AOI_TODO, -16777165, -13159, new Item.Properties()));
	/**
	 * Four plain items are registered in a row, each through its own class. If one class were
	 * reused under two names, it would still yield two separate instances, one per name.
	 */
	public static final RegistryObject<Item> JJK_1 = REGISTRY.register("jjk_1", JJK1Item::new);
	public static final RegistryObject<Item> JOJOS_1 = REGISTRY.register("jojos_1", Jojos1Item::new);
	public static final RegistryObject<Item> MHA_1 = REGISTRY.register("mha_1", Mha1Item::new);
	public static final RegistryObject<Item> YYH_1 = REGISTRY.register("yyh_1", YYH1Item::new);
	public static final RegistryObject<Item> HEINRICH_LUNGE_SPAWN_EGG = REGISTRY.register("heinrich_lunge_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.HEINRICH_LUNGE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOLFGANG_GRIMMER_SPAWN_EGG = REGISTRY.register("wolfgang_grimmer_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.WOLFGANG_GRIMMER, -6724096, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> KAKASHI_HATAKE_SPAWN_EGG = REGISTRY.register("kakashi_hatake_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KAKASHI_HATAKE, -16764160, -52480, new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_HARUNO_SPAWN_EGG = REGISTRY.register("sakura_haruno_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SAKURA_HARUNO, -13108, -39322, new Item.Properties()));
	public static final RegistryObject<Item> KAMINA_SPAWN_EGG = REGISTRY.register("kamina_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KAMINA, -6750208, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> SIMON_SPAWN_EGG = REGISTRY.register("simon_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SIMON, -16777165, -3407872, new Item.Properties()));
	/**
	 * Long paths are handled the same way as short ones. This entry becomes
	 * anime_manga:super_tengen_tonpa_gurren_lagann_spawn_egg, with the matching translation key
	 * item.anime_manga.super_tengen_tonpa_gurren_lagann_spawn_egg.
	 */
	public static final RegistryObject<Item> SUPER_TENGEN_TONPA_GURREN_LAGANN_SPAWN_EGG = REGISTRY.register("super_tengen_tonpa_gurren_lagann_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SUPER_TENGEN_TONPA_GURREN_LAGANN, -16724788, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> YOUNGER_TOGURO_SPAWN_EGG = REGISTRY.register("younger_toguro_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.YOUNGER_TOGURO, -13159, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NAHOYA_KAWATA_SPAWN_EGG = REGISTRY.register("nahoya_kawata_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.NAHOYA_KAWATA, -26215, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KEISUKE_BAJI_SPAWN_EGG = REGISTRY.register("keisuke_baji_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KEISUKE_BAJI, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KAZUTORA_HANEMIYA_SPAWN_EGG = REGISTRY.register("kazutora_hanemiya_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KAZUTORA_HANEMIYA, -3355393, -256, new Item.Properties()));
	/**
	 * Numeric suffixes such as _1 are part of the path, so naruto_1 and a later naruto_2 would be
	 * unrelated entries with their own models and translation keys.
	 */
	public static final RegistryObject<Item> NARUTO_1 = REGISTRY.register("naruto_1", Naruto1Item::new);
	public static final RegistryObject<Item> TR_1 = REGISTRY.register("tr_1", TR1Item::new);
	public static final RegistryObject<Item> TENSURA_1 = REGISTRY.register("tensura_1", Tensura1Item::new);
	public static final RegistryObject<Item> BOTAN_SPAWN_EGG = REGISTRY.register("botan_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.BOTAN, -16724788, -13057, new Item.Properties()));
	public static final RegistryObject<Item> SOYA_KAWATA_SPAWN_EGG = REGISTRY.register("soya_kawata_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SOYA_KAWATA, -16724788, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EPEE_SUSANO_SASUKE = REGISTRY.register("epee_susano_sasuke", EpeeSusanoSasukeItem::new);
	public static final RegistryObject<Item> RAFAL_SPAWN_EGG = REGISTRY.register("rafal_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.RAFAL, -256, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> BANEDI_SPAWN_EGG = REGISTRY.register("banedi_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.BANEDI, -256, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> IMU_NERONA_SPAWN_EGG = REGISTRY.register("imu_nerona_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.IMU_NERONA, -6737152, -16777216, new Item.Properties()));
	/**
	 * The supplier refers to a nested Helmet class inside WadoIchimonjiItem. Only that one type is
	 * registered here, so any other piece made from the same outer class would need its own field
	 * and its own distinct name.
	 */
	public static final RegistryObject<Item> WADO_ICHIMONJI_HELMET = REGISTRY.register("wado_ichimonji_helmet", WadoIchimonjiItem.Helmet::new);
	public static final RegistryObject<Item> LIVRE_ANIM_CRAFT = REGISTRY.register("livre_anim_craft", LivreAnimCraftItem::new);
	/**
	 * Short paths work the same way: this entry is anime_manga:hax, and its model and translation
	 * key follow the same naming rule as every other entry.
	 */
	public static final RegistryObject<Item> HAX = REGISTRY.register("hax", HaxItem::new);
	public static final RegistryObject<Item> BOROS_SPAWN_EGG = REGISTRY.register("boros_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.BOROS, -16750849, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> SONIC_SPAWN_EGG = REGISTRY.register("sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SONIC, -16777216, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> KUROSAKI_ICHIGO_SPAWN_EGG = REGISTRY.register("kurosaki_ichigo_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KUROSAKI_ICHIGO, -3381760, -1, new Item.Properties()));
	public static final RegistryObject<Item> URYU_ISHIDA_SS_SPAWN_EGG = REGISTRY.register("uryu_ishida_ss_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.URYU_ISHIDA_SS, -1, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> SADO_YASUTORA_SPAWN_EGG = REGISTRY.register("sado_yasutora_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SADO_YASUTORA, -13434880, -1, new Item.Properties()));
	/**
	 * This is a second, independent egg bound to RIMURU_TEMPEST_2. It shares nothing with
	 * rimuru_tempest_spawn_egg except the prefix of its name.
	 */
	public static final RegistryObject<Item> RIMURU_TEMPEST_2_SPAWN_EGG = REGISTRY.register("rimuru_tempest_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.RIMURU_TEMPEST_2, -3342337, -1, new Item.Properties()));
	public static final RegistryObject<Item> BYAKUYA_KUCHIKI_SPAWN_EGG = REGISTRY.register("byakuya_kuchiki_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.BYAKUYA_KUCHIKI, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHANKS_SPAWN_EGG = REGISTRY.register("shanks_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SHANKS, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PORTGAS_D_ACE_SPAWN_EGG = REGISTRY.register("portgas_d_ace_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.PORTGAS_D_ACE, -3368704, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> IKKAKU_MADARAME_SPAWN_EGG = REGISTRY.register("ikkaku_madarame_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.IKKAKU_MADARAME, -13159, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KENPACHI_ZARAKI_SS_SPAWN_EGG = REGISTRY.register("kenpachi_zaraki_ss_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KENPACHI_ZARAKI_SS, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> RENJI_ABARAI_SS_SPAWN_EGG = REGISTRY.register("renji_abarai_ss_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.RENJI_ABARAI_SS, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> RUKIA_KUCHIKI_SS_SPAWN_EGG = REGISTRY.register("rukia_kuchiki_ss_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.RUKIA_KUCHIKI_SS, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINATO_UZUMAKI_SPAWN_EGG = REGISTRY.register("minato_uzumaki_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.MINATO_UZUMAKI, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOSHIRO_HITSUGAYA_SPAWN_EGG = REGISTRY.register("toshiro_hitsugaya_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.TOSHIRO_HITSUGAYA, -1, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> KOJOKU = REGISTRY.register("kojoku", KojokuItem::new);
	/**
	 * ForgeSpawnEggItem registers its own item colour handler on the client, so the two ints given
	 * here are applied to the egg's layers without any further code in the mod.
	 */
	public static final RegistryObject<Item> SHINOBU_SENSUI_SPAWN_EGG = REGISTRY.register("shinobu_sensui_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SHINOBU_SENSUI, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ENEL_SPAWN_EGG = REGISTRY.register("enel_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.ENEL, -13159, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> LELOUCH_VI_BRITANNIA_SPAWN_EGG = REGISTRY.register("lelouch_vi_britannia_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.LELOUCH_VI_BRITANNIA, -13434778, -256, new Item.Properties()));
	public static final RegistryObject<Item> SUZAKU_KURURUGI_SPAWN_EGG = REGISTRY.register("suzaku_kururugi_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SUZAKU_KURURUGI, -9815284, -1, new Item.Properties()));
	public static final RegistryObject<Item> FREEZER_SPAWN_EGG = REGISTRY.register("freezer_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.FREEZER, -1, -10092442, new Item.Properties()));
	/**
	 * c_17_spawn_egg and c_18_spawn_egg differ only in one digit. Mistyping either one into the
	 * other would register the same name twice, and the second register call would throw.
	 */
	public static final RegistryObject<Item> C_17_SPAWN_EGG = REGISTRY.register("c_17_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.C_17, -13395712, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> C_18_SPAWN_EGG = REGISTRY.register("c_18_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.C_18, -256, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> CELL_SPAWN_EGG = REGISTRY.register("cell_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.CELL, -13395712, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> EUPHEMIA_LI_BRITANNIA_SPAWN_EGG = REGISTRY.register("euphemia_li_britannia_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.EUPHEMIA_LI_BRITANNIA, -3407668, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIRLEY_FENETTE_SPAWN_EGG = REGISTRY.register("shirley_fenette_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.SHIRLEY_FENETTE, -3368704, -256, new Item.Properties()));
	public static final RegistryObject<Item> CELL_JR_SPAWN_EGG = REGISTRY.register("cell_jr_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.CELL_JR, -16750900, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_YAGAMI_SPAWN_EGG = REGISTRY.register("light_yagami_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.LIGHT_YAGAMI, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> L_LAWLIET_SPAWN_EGG = REGISTRY.register("l_lawliet_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.L_LAWLIET, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TOUTA_MATSUDA_SPAWN_EGG = REGISTRY.register("touta_matsuda_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.TOUTA_MATSUDA, -16777165, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZENO_SPAWN_EGG = REGISTRY.register("zeno_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.ZENO, -6750055, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> NATE_RIVER_SPAWN_EGG = REGISTRY.register("nate_river_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.NATE_RIVER, -1, -4666164, new Item.Properties()));
	public static final RegistryObject<Item> MISA_AMANE_SPAWN_EGG = REGISTRY.register("misa_amane_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.MISA_AMANE, -256, -16777216, new Item.Properties()));
	/**
	 * The pair -16777216 and -1 is also used by ANTI_SPIRAL_SPAWN_EGG, HIEI_SPAWN_EGG and
	 * HEINRICH_LUNGE_SPAWN_EGG. Nothing enforces distinct colours, so these eggs are told apart
	 * only by their names.
	 */
	public static final RegistryObject<Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.KING, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_GOKU_SPAWN_EGG = REGISTRY.register("black_goku_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.BLACK_GOKU, -16777216, -26113, new Item.Properties()));
	public static final RegistryObject<Item> TOJI_ZENIN_SPAWN_EGG = REGISTRY.register("toji_zenin_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.TOJI_ZENIN, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAKI_ZENIN_SPAWN_EGG = REGISTRY.register("maki_zenin_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.MAKI_ZENIN, -16435156, -16710116, new Item.Properties()));
	public static final RegistryObject<Item> DRAKA_SPAWN_EGG = REGISTRY.register("draka_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.DRAKA, -16764160, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> NOWAK_SPAWN_EGG = REGISTRY.register("nowak_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.NOWAK, -1, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> OCZY_SPAWN_EGG = REGISTRY.register("oczy_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.OCZY, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MAHITO_SPAWN_EGG = REGISTRY.register("mahito_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.MAHITO, -11438988, -15329757, new Item.Properties()));
	public static final RegistryObject<Item> DRIP_GOKU_SPAWN_EGG = REGISTRY.register("drip_goku_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.DRIP_GOKU, -16777216, -3407872, new Item.Properties()));
	/**
	 * New entries are appended after this one. A name already used in REGISTRY makes register
	 * throw IllegalArgumentException while the static initialiser runs, and that failure surfaces
	 * as an ExceptionInInitializerError on the first access to this class.
	 */
	public static final RegistryObject<Item> MERCURIUS_SPAWN_EGG = REGISTRY.register("mercurius_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimeMangaModEntities.MERCURIUS, -16777165, -3407872, new Item.Properties()));

}
