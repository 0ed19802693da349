/*
 * Registers eighteen creative-mode tabs under the "anime_manga" namespace through one
 * DeferredRegister, and fills each tab with spawn eggs from AnimeMangaModItems. Every tab is built
 * lazily by a supplier, so no builder, icon or content lambda runs until Forge processes
 * REGISTRY's entries and later builds each tab's contents. The tabs form a chain: each tab after
 * UMINEKO_NO_NAKU_NO_KORO_NI passes the previous tab's id to withTabsBefore, which fixes their
 * relative order. A separate static event handler on the mod bus adds the HAX item to one existing
 * vanilla tab.
 */
package net.mcreator.animemanga.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimeMangaModTabs {
	/**
	 * Holds every tab below under the "anime_manga" namespace. The entries are only created once
	 * this register is attached to the mod event bus, and calling get() on any of its
	 * RegistryObjects before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anime_manga");
	/**
	 * This is the first tab in the chain: it has no withTabsBefore, so every other tab of this
	 * class sorts after it. Its icon comes from UMINEKO_1, which is not among the five eggs it
	 * lists, so the icon item and the contents are set independently. Each get() in the content
	 * lambda needs that item's RegistryObject to be registered by the time the lambda runs.
	 */
	public static final RegistryObject<CreativeModeTab> UMINEKO_NO_NAKU_NO_KORO_NI = REGISTRY.register("umineko_no_naku_no_koro_ni",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.umineko_no_naku_no_koro_ni"))
					.m_257737_(() -> new ItemStack(AnimeMangaModItems.UMINEKO_1.get())).withSearchBar().m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AnimeMangaModItems.FEATHERINE_AUGUSTUS_AURORA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.LAMBDADELTA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.BERNKASTEL_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.BATTLER_USHIROMIYA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.BEATRICE_USHIROMIYA_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * withTabsBefore takes the id of UMINEKO_NO_NAKU_NO_KORO_NI and places this tab after it. That
	 * id is known as soon as REGISTRY.register has returned, even though the tab itself is only
	 * built later. Fifteen eggs follow.
	 */
	public static final RegistryObject<CreativeModeTab> ONE_PIECE = REGISTRY.register("one_piece",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.one_piece")).m_257737_(() -> new ItemStack(AnimeMangaModItems.ONE_PIECE_1.get()))
					.withSearchBar().withTabsBefore(UMINEKO_NO_NAKU_NO_KORO_NI.getId()).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AnimeMangaModItems.MONKEY_D_LUFFY_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.RORONOA_ZORO_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.NAMI_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.SANJI_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.USOPP_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.KAIDO_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.GOL_D_ROGER_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.SAKAZUKI_AKAINU_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.RANDOM_MARINE_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.RANDOM_MARINE_2_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.IMU_NERONA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.SHANKS_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.PORTGAS_D_ACE_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.ENEL_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.KING_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * This is the third link, ordered after ONE_PIECE. With twenty-one eggs it is the largest tab
	 * in this class.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGON_BALL = REGISTRY.register("dragon_ball",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.dragon_ball")).m_257737_(() -> new ItemStack(AnimeMangaModItems.DRAGON_BALL_1.get()))
					.withSearchBar().withTabsBefore(ONE_PIECE.getId()).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AnimeMangaModItems.SON_GOKU_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.VEGETA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.GOGETA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.GOGETA_SSJ_4_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.BROLY_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.BUU_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.BEERUS_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.NAPPA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.SON_GOHAN_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.CC_GOKU_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.KRILLIN_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.TENSHINHAN_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.YAMCHA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.FREEZER_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.C_17_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.C_18_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.CELL_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.CELL_JR_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.ZENO_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.BLACK_GOKU_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.DRIP_GOKU_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Continues the chain after DRAGON_BALL. Every tab from here on repeats the same pattern and
	 * differs only in its registry name, label key string, icon item, predecessor and egg list.
	 */
	public static final RegistryObject<CreativeModeTab> ONE_PUNCH_MAN = REGISTRY
			.register("one_punch_man",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.one_punch_man"))
							.m_257737_(() -> new ItemStack(AnimeMangaModItems.ONE_PUNCH_MAN_1.get())).withSearchBar().withTabsBefore(DRAGON_BALL.getId())
							.m_257501_((parameters, tabData) -> {
								tabData.m_246326_(AnimeMangaModItems.SAITAMA_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.GAROU_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.GENOS_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.BOROS_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.SONIC_SPAWN_EGG.get());
							}).m_257652_());
	/**
	 * ONE_PUNCH_MAN.getId() here is the id anime_manga:one_punch_man, built from the namespace
	 * given to REGISTRY and the name passed in that register call. Renaming that string changes
	 * the id, but the ordering link still holds because it reads the field, not a literal. This
	 * tab holds four eggs.
	 */
	public static final RegistryObject<CreativeModeTab> MONSTER = REGISTRY
			.register("monster",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.monster"))
							.m_257737_(() -> new ItemStack(AnimeMangaModItems.MONSTER_1.get())).withSearchBar().withTabsBefore(ONE_PUNCH_MAN.getId())
							.m_257501_((parameters, tabData) -> {
								tabData.m_246326_(AnimeMangaModItems.JOHAN_LIBERT_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.KENZO_TENMA_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.HEINRICH_LUNGE_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.WOLFGANG_GRIMMER_SPAWN_EGG.get());
							}).m_257652_());
	/**
	 * Placed after MONSTER with four eggs. Its content lambda never reads the parameters argument,
	 * and neither does any other content lambda here, so the contents are the same whatever that
	 * argument carries.
	 */
	public static final RegistryObject<CreativeModeTab> GURREN_LAGANN = REGISTRY
			.register("gurren_lagann",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.gurren_lagann"))
							.m_257737_(() -> new ItemStack(AnimeMangaModItems.GURREN_LAGANN_1.get())).withSearchBar().withTabsBefore(MONSTER.getId())
							.m_257501_((parameters, tabData) -> {
								tabData.m_246326_(AnimeMangaModItems.ANTI_SPIRAL_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.KAMINA_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.SIMON_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.SUPER_TENGEN_TONPA_GURREN_LAGANN_SPAWN_EGG.get());
							}).m_257652_());
	/**
	 * Placed after GURREN_LAGANN with two eggs; TENSURA is the only other tab this small apart
	 * from JOJOS.
	 */
	public static final RegistryObject<CreativeModeTab> SHINZA_BANSHO = REGISTRY
			.register("shinza_bansho",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.shinza_bansho"))
							.m_257737_(() -> new ItemStack(AnimeMangaModItems.SHINZA_BANSHO_1.get())).withSearchBar().withTabsBefore(GURREN_LAGANN.getId())
							.m_257501_((parameters, tabData) -> {
								tabData.m_246326_(AnimeMangaModItems.HAJUN_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.MERCURIUS_SPAWN_EGG.get());
							}).m_257652_());
	/**
	 * Placed after SHINZA_BANSHO; its ten eggs follow the count given in the note inside.
	 */
	public static final RegistryObject<CreativeModeTab> JUJUTSU_KAISEN = REGISTRY
			.register("jujutsu_kaisen",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.jujutsu_kaisen"))
							.m_257737_(() -> new ItemStack(AnimeMangaModItems.JJK_1.get())).withSearchBar().withTabsBefore(SHINZA_BANSHO.getId())
							.m_257501_((parameters, tabData) -> {
								tabData.m_246326_(AnimeMangaModItems.ITADORI_YUJI_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.GOJO_SATORU_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.SUKUNA_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.SUKUNA_HEIAN_SPAWN_EGG.get());
								// Six more eggs follow, ten in this tab.
								tabData.m_246326_(AnimeMangaModItems.MEGUMI_FUSHIGURO_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.MAHORAGA_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.AOI_TODO_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.TOJI_ZENIN_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.MAKI_ZENIN_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.MAHITO_SPAWN_EGG.get());
							}).m_257652_());
	/**
	 * Holds a single egg and is the smallest tab, placed after JUJUTSU_KAISEN. Its icon item
	 * JOJOS_1 is not that egg.
	 */
	public static final RegistryObject<CreativeModeTab> JOJOS = REGISTRY
			.register("jojos",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.jojos"))
							.m_257737_(() -> new ItemStack(AnimeMangaModItems.JOJOS_1.get())).withSearchBar().withTabsBefore(JUJUTSU_KAISEN.getId())
							.m_257501_((parameters, tabData) -> {
								tabData.m_246326_(AnimeMangaModItems.GIORNO_GIOVANNA_SPAWN_EGG.get());
							}).m_257652_());
	/**
	 * Placed after JOJOS with three eggs. Any egg named here whose RegistryObject was never
	 * registered would make get() throw when these contents are built, so each one must be
	 * registered with the item register.
	 */
	public static final RegistryObject<CreativeModeTab> MY_HERO_ACADEMIA = REGISTRY
			.register("my_hero_academia",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.my_hero_academia"))
							.m_257737_(() -> new ItemStack(AnimeMangaModItems.MHA_1.get())).withSearchBar().withTabsBefore(JOJOS.getId()).m_257501_((parameters, tabData) -> {
								tabData.m_246326_(AnimeMangaModItems.IZUKU_MIDORIA_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.KATSUKI_BAKUGO_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.ALL_MIGHT_SPAWN_EGG.get());
							}).m_257652_());
	/**
	 * Placed after MY_HERO_ACADEMIA with seven eggs.
	 */
	public static final RegistryObject<CreativeModeTab> YU_YU_HAKUSHO = REGISTRY
			.register("yu_yu_hakusho",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.yu_yu_hakusho"))
							.m_257737_(() -> new ItemStack(AnimeMangaModItems.YYH_1.get())).withSearchBar().withTabsBefore(MY_HERO_ACADEMIA.getId())
							.m_257501_((parameters, tabData) -> {
								tabData.m_246326_(AnimeMangaModItems.YUSUKE_URAMESHI_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.KAZUMA_KUWABARA_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.HIEI_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.KURAMA_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.YOUNGER_TOGURO_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.BOTAN_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.SHINOBU_SENSUI_SPAWN_EGG.get());
							}).m_257652_());
	/**
	 * Placed after YU_YU_HAKUSHO. RIMURU_TEMPEST_SPAWN_EGG and RIMURU_TEMPEST_2_SPAWN_EGG are two
	 * separate item fields, so the tab lists two eggs.
	 */
	public static final RegistryObject<CreativeModeTab> TENSURA = REGISTRY.register("tensura",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.tensura")).m_257737_(() -> new ItemStack(AnimeMangaModItems.TENSURA_1.get()))
					.withSearchBar().withTabsBefore(YU_YU_HAKUSHO.getId()).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AnimeMangaModItems.RIMURU_TEMPEST_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.RIMURU_TEMPEST_2_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Placed after TENSURA with eight eggs.
	 */
	public static final RegistryObject<CreativeModeTab> TOKYO_REVENGERS = REGISTRY
			.register("tokyo_revengers",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.tokyo_revengers"))
							.m_257737_(() -> new ItemStack(AnimeMangaModItems.TR_1.get())).withSearchBar().withTabsBefore(TENSURA.getId()).m_257501_((parameters, tabData) -> {
								tabData.m_246326_(AnimeMangaModItems.TAKEMICHI_HANAGAKI_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.IZANA_KUROKAWA_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.MANJIRO_SANO_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.KEN_RYUGUJI_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.NAHOYA_KAWATA_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.KEISUKE_BAJI_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.KAZUTORA_HANEMIYA_SPAWN_EGG.get());
								tabData.m_246326_(AnimeMangaModItems.SOYA_KAWATA_SPAWN_EGG.get());
							}).m_257652_());
	/**
	 * Placed after TOKYO_REVENGERS with five eggs.
	 */
	public static final RegistryObject<CreativeModeTab> NARUTO = REGISTRY.register("naruto",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.naruto")).m_257737_(() -> new ItemStack(AnimeMangaModItems.NARUTO_1.get()))
					.withSearchBar().withTabsBefore(TOKYO_REVENGERS.getId()).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AnimeMangaModItems.NARUTO_UZUMAKI_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.SASUKE_UCHIWA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.KAKASHI_HATAKE_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.SAKURA_HARUNO_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.MINATO_UZUMAKI_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * From this tab on, the icon is one of the listed eggs rather than a separate numbered item.
	 * Here RAFAL_SPAWN_EGG supplies the icon and is also the first entry. The icon supplier makes
	 * its own new ItemStack, apart from the items handed to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> ORB = REGISTRY.register("orb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.orb")).m_257737_(() -> new ItemStack(AnimeMangaModItems.RAFAL_SPAWN_EGG.get()))
					.withSearchBar().withTabsBefore(NARUTO.getId()).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AnimeMangaModItems.RAFAL_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.BANEDI_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.DRAKA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.NOWAK_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.OCZY_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Placed after ORB with nine eggs, with KUROSAKI_ICHIGO_SPAWN_EGG as both icon and first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLEACH = REGISTRY.register("bleach",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.bleach")).m_257737_(() -> new ItemStack(AnimeMangaModItems.KUROSAKI_ICHIGO_SPAWN_EGG.get()))
					.withSearchBar().withTabsBefore(ORB.getId()).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AnimeMangaModItems.KUROSAKI_ICHIGO_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.URYU_ISHIDA_SS_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.SADO_YASUTORA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.BYAKUYA_KUCHIKI_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.IKKAKU_MADARAME_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.KENPACHI_ZARAKI_SS_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.RENJI_ABARAI_SS_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.RUKIA_KUCHIKI_SS_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.TOSHIRO_HITSUGAYA_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Placed after BLEACH with four eggs. Its icon reuses LELOUCH_VI_BRITANNIA_SPAWN_EGG, which is
	 * also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CODE_GEASS = REGISTRY.register("code_geass",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.code_geass"))
					.m_257737_(() -> new ItemStack(AnimeMangaModItems.LELOUCH_VI_BRITANNIA_SPAWN_EGG.get())).withSearchBar().withTabsBefore(BLEACH.getId())
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AnimeMangaModItems.LELOUCH_VI_BRITANNIA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.SUZAKU_KURURUGI_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.EUPHEMIA_LI_BRITANNIA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.SHIRLEY_FENETTE_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * This is the last link, after CODE_GEASS, so by the chain it sorts after the other seventeen
	 * tabs of this class. A new tab meant to follow it would pass DEATH_NOTE.getId() to
	 * withTabsBefore. It holds five eggs.
	 */
	public static final RegistryObject<CreativeModeTab> DEATH_NOTE = REGISTRY.register("death_note",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anime_manga.death_note"))
					.m_257737_(() -> new ItemStack(AnimeMangaModItems.LIGHT_YAGAMI_SPAWN_EGG.get())).withSearchBar().withTabsBefore(CODE_GEASS.getId())
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AnimeMangaModItems.LIGHT_YAGAMI_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.L_LAWLIET_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.TOUTA_MATSUDA_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.NATE_RIVER_SPAWN_EGG.get());
						tabData.m_246326_(AnimeMangaModItems.MISA_AMANE_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Forge posts BuildCreativeModeTabContentsEvent once per tab, for vanilla tabs and the ones
	 * above alike. The parameter is that event, named tabData here, not the per-tab output that
	 * the content lambdas above receive.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This is a reference comparison with ==, so it matches only when the event carries that
		// exact key constant. For every other tab, including the eighteen above, the method does
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// HAX is added only through this handler; no tab built in this class lists it.
			tabData.m_246326_(AnimeMangaModItems.HAX.get());
		}
	}
}
