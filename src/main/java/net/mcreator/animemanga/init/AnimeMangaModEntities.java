/*
 * Declares the mod's entity types under the "anime_manga" namespace and connects them to Forge's
 * mod-bus startup. Each static field passes a configured EntityType.Builder to register(), which
 * stores a supplier in the shared DeferredRegister, so the type is built only when Forge's
 * registry phase runs. Later, the common-setup handler calls a static init() on the character
 * classes inside enqueueWork. The attribute-creation handler then pairs each of those same types
 * with the value built from its class's createAttributes(). The types built with MobCategory.MISC
 * appear in neither handler, while the CREATURE and MONSTER types appear in both, in declaration
 * order.
 */
package net.mcreator.animemanga.init;

import net.mcreator.animemanga.entity.AceEntity;
import net.mcreator.animemanga.entity.AllMight2Entity;
import net.mcreator.animemanga.entity.AllMightEntity;
import net.mcreator.animemanga.entity.AntiSpiralEntity;
import net.mcreator.animemanga.entity.AoiTodoEntity;
import net.mcreator.animemanga.entity.BalaiDeBotanEntity;
import net.mcreator.animemanga.entity.BanediEntity;
import net.mcreator.animemanga.entity.BattlerUshiromiyaEntity;
import net.mcreator.animemanga.entity.BeatriceUshiromiyaEntity;
import net.mcreator.animemanga.entity.BeerusEntity;
import net.mcreator.animemanga.entity.BernkastelEntity;
import net.mcreator.animemanga.entity.BingBangInverseEntity;
import net.mcreator.animemanga.entity.BlackGokuEntity;
import net.mcreator.animemanga.entity.BleuEntity;
import net.mcreator.animemanga.entity.Boros2Entity;
import net.mcreator.animemanga.entity.Boros3Entity;
import net.mcreator.animemanga.entity.BorosEntity;
import net.mcreator.animemanga.entity.BotanEntity;
import net.mcreator.animemanga.entity.BrolyEntity;
import net.mcreator.animemanga.entity.BuuEntity;
import net.mcreator.animemanga.entity.ByakuyaKuchikiEntity;
import net.mcreator.animemanga.entity.C17Entity;
import net.mcreator.animemanga.entity.C18Entity;
import net.mcreator.animemanga.entity.CCGokuEntity;
import net.mcreator.animemanga.entity.Cell2Entity;
import net.mcreator.animemanga.entity.Cell3Entity;
import net.mcreator.animemanga.entity.CellEntity;
import net.mcreator.animemanga.entity.CellJrEntity;
import net.mcreator.animemanga.entity.DrakaEntity;
import net.mcreator.animemanga.entity.DripGokuEntity;
import net.mcreator.animemanga.entity.EnelEntity;
import net.mcreator.animemanga.entity.EuphemiaLiBritanniaEntity;
import net.mcreator.animemanga.entity.FeatherineAugustusAuroraEntity;
import net.mcreator.animemanga.entity.FlecheBleuEntity;
import net.mcreator.animemanga.entity.FreezerEntity;
import net.mcreator.animemanga.entity.GarouCosmicEntity;
import net.mcreator.animemanga.entity.GarouEntity;
import net.mcreator.animemanga.entity.GarouMonsterEntity;
import net.mcreator.animemanga.entity.GenkidamaEntity;
import net.mcreator.animemanga.entity.GenosEntity;
import net.mcreator.animemanga.entity.GiornoGiovannaEntity;
import net.mcreator.animemanga.entity.GlaceSlashEntity;
import net.mcreator.animemanga.entity.GogetaEntity;
import net.mcreator.animemanga.entity.GogetaSSBEntity;
import net.mcreator.animemanga.entity.GogetaSSJ4Entity;
import net.mcreator.animemanga.entity.GogetaSSJEntity;
import net.mcreator.animemanga.entity.GohanBeastEntity;
import net.mcreator.animemanga.entity.GojoSatoruEntity;
import net.mcreator.animemanga.entity.GokuKiBallEntity;
import net.mcreator.animemanga.entity.GolDRogerEntity;
import net.mcreator.animemanga.entity.HajunEntity;
import net.mcreator.animemanga.entity.HeinrichLungeEntity;
import net.mcreator.animemanga.entity.HieiEntity;
import net.mcreator.animemanga.entity.IkkakuMadarameEntity;
import net.mcreator.animemanga.entity.ImuNeronaEntity;
import net.mcreator.animemanga.entity.ItadoriYujiEntity;
import net.mcreator.animemanga.entity.IzanaKurokawaEntity;
import net.mcreator.animemanga.entity.IzukuMidoriaEntity;
import net.mcreator.animemanga.entity.JohanLibertEntity;
import net.mcreator.animemanga.entity.KaidoEntity;
import net.mcreator.animemanga.entity.KakashiHatakeEntity;
import net.mcreator.animemanga.entity.KakashiHatakeSusanoEntity;
import net.mcreator.animemanga.entity.KaminaEntity;
import net.mcreator.animemanga.entity.KamusariEntity;
import net.mcreator.animemanga.entity.KatonEntity;
import net.mcreator.animemanga.entity.KatsukiBakugoEntity;
import net.mcreator.animemanga.entity.KazumaKuwabaraEntity;
import net.mcreator.animemanga.entity.KazutoraHanemiyaEntity;
import net.mcreator.animemanga.entity.KeisukeBajiEntity;
import net.mcreator.animemanga.entity.KenRyugujiEntity;
import net.mcreator.animemanga.entity.KenpachiZarakiSSEntity;
import net.mcreator.animemanga.entity.KenzoTenmaEntity;
import net.mcreator.animemanga.entity.KiBallGreenEntity;
import net.mcreator.animemanga.entity.KienzanEntity;
import net.mcreator.animemanga.entity.KikohoEntity;
import net.mcreator.animemanga.entity.KingEntity;
import net.mcreator.animemanga.entity.KrillinEntity;
import net.mcreator.animemanga.entity.KuramaEntity;
import net.mcreator.animemanga.entity.KurosakiIchigoBankaiEntity;
import net.mcreator.animemanga.entity.KurosakiIchigoBankaiHollowEntity;
import net.mcreator.animemanga.entity.KurosakiIchigoEntity;
import net.mcreator.animemanga.entity.LLawlietEntity;
import net.mcreator.animemanga.entity.LambdadeltaEntity;
import net.mcreator.animemanga.entity.LelouchViBritanniaEntity;
import net.mcreator.animemanga.entity.LightYagamiEntity;
import net.mcreator.animemanga.entity.MagmaEntity;
import net.mcreator.animemanga.entity.MahitoEntity;
import net.mcreator.animemanga.entity.MahoragaEntity;
import net.mcreator.animemanga.entity.MakiZeninEntity;
import net.mcreator.animemanga.entity.ManjiroSanoEntity;
import net.mcreator.animemanga.entity.MeggidoEntity;
import net.mcreator.animemanga.entity.MegumiFushiguroEntity;
import net.mcreator.animemanga.entity.MercuriusEntity;
import net.mcreator.animemanga.entity.MinatoUzumakiEntity;
import net.mcreator.animemanga.entity.MisaAmaneEntity;
import net.mcreator.animemanga.entity.MonkeyDLuffyEntity;
import net.mcreator.animemanga.entity.MonkeyDLuffyG5Entity;
import net.mcreator.animemanga.entity.NahoyaKawataEntity;
import net.mcreator.animemanga.entity.NamiEntity;
import net.mcreator.animemanga.entity.NappaEntity;
import net.mcreator.animemanga.entity.NarutoUzumakiCloneEntity;
import net.mcreator.animemanga.entity.NarutoUzumakiEntity;
import net.mcreator.animemanga.entity.NarutoUzumakiErmiteRikudoEntity;
import net.mcreator.animemanga.entity.NateRiverEntity;
import net.mcreator.animemanga.entity.NowakEntity;
import net.mcreator.animemanga.entity.OczyEntity;
import net.mcreator.animemanga.entity.OmenEntity;
import net.mcreator.animemanga.entity.PortailsspatiauxEntity;
import net.mcreator.animemanga.entity.PortgasDAceEntity;
import net.mcreator.animemanga.entity.RafalEntity;
import net.mcreator.animemanga.entity.RaigoEntity;
import net.mcreator.animemanga.entity.RandomMarine2Entity;
import net.mcreator.animemanga.entity.RandomMarineEntity;
import net.mcreator.animemanga.entity.RasenshurikenEntity;
import net.mcreator.animemanga.entity.RayonAstralEntity;
import net.mcreator.animemanga.entity.RenjiAbaraiSSEntity;
import net.mcreator.animemanga.entity.RimuruTempest2Entity;
import net.mcreator.animemanga.entity.RimuruTempestEntity;
import net.mcreator.animemanga.entity.RoronoaZoroEntity;
import net.mcreator.animemanga.entity.RougeEntity;
import net.mcreator.animemanga.entity.RukiaKuchikiSSEntity;
import net.mcreator.animemanga.entity.SadoYasutoraEntity;
import net.mcreator.animemanga.entity.SaitamaEntity;
import net.mcreator.animemanga.entity.SakazukiAkainuEntity;
import net.mcreator.animemanga.entity.SakuraHarunoEntity;
import net.mcreator.animemanga.entity.SanjiEntity;
import net.mcreator.animemanga.entity.SasukeUchiwaEntity;
import net.mcreator.animemanga.entity.SasukeUchiwaSusanoEntity;
import net.mcreator.animemanga.entity.ShanksEntity;
import net.mcreator.animemanga.entity.ShinobuSensuiEntity;
import net.mcreator.animemanga.entity.ShirleyFenetteEntity;
import net.mcreator.animemanga.entity.SimonEntity;
import net.mcreator.animemanga.entity.SlashEntity;
import net.mcreator.animemanga.entity.SlashRoseEntity;
import net.mcreator.animemanga.entity.SokidanEntity;
import net.mcreator.animemanga.entity.SonGohanEntity;
import net.mcreator.animemanga.entity.SonGohanSSJEntity;
import net.mcreator.animemanga.entity.SonGokuEntity;
import net.mcreator.animemanga.entity.SonGokuSSBEntity;
import net.mcreator.animemanga.entity.SonGokuSSJEntity;
import net.mcreator.animemanga.entity.SonGokuUIEntity;
import net.mcreator.animemanga.entity.SonicEntity;
import net.mcreator.animemanga.entity.SoyaKawataEntity;
import net.mcreator.animemanga.entity.SukunaEntity;
import net.mcreator.animemanga.entity.SukunaHeianEntity;
import net.mcreator.animemanga.entity.SuperTengenTonpaGurrenLagannEntity;
import net.mcreator.animemanga.entity.SuzakuKururugiEntity;
import net.mcreator.animemanga.entity.TakemichiHanagakiEntity;
import net.mcreator.animemanga.entity.TenshinhanEntity;
import net.mcreator.animemanga.entity.TojiZeninEntity;
import net.mcreator.animemanga.entity.ToshiroHitsugayaEntity;
import net.mcreator.animemanga.entity.ToutaMatsudaEntity;
import net.mcreator.animemanga.entity.UryuIshidaEntity;
import net.mcreator.animemanga.entity.UsoppEntity;
import net.mcreator.animemanga.entity.UsoppProjectileEntity;
import net.mcreator.animemanga.entity.VegetaEntity;
import net.mcreator.animemanga.entity.VegetaSSBEntity;
import net.mcreator.animemanga.entity.VegetaSSJEntity;
import net.mcreator.animemanga.entity.VegetaUEEntity;
import net.mcreator.animemanga.entity.VioletDeFeatherine3Entity;
import net.mcreator.animemanga.entity.VioletDeFeatherine3hvbjnEntity;
import net.mcreator.animemanga.entity.VioletEntity;
import net.mcreator.animemanga.entity.WolfgangGrimmerEntity;
import net.mcreator.animemanga.entity.WorldSlashEntity;
import net.mcreator.animemanga.entity.YamchaEntity;
import net.mcreator.animemanga.entity.YoungerToguroEntity;
import net.mcreator.animemanga.entity.YusukeUrameshiDemonEntity;
import net.mcreator.animemanga.entity.YusukeUrameshiEntity;
import net.mcreator.animemanga.entity.ZenoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimeMangaModEntities {
	/**
	 * This field must stay above every other static field, because Java runs static initializers
	 * from top to bottom and each field below calls register(), which reads REGISTRY. If it were
	 * moved lower, the first register() call would see null and class loading would fail with a
	 * NullPointerException. The namespace given here prefixes each id, so the entry named "kaido"
	 * becomes anime_manga:kaido.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "anime_manga");
	/**
	 * This is the first type registered, and the only one whose second m_20699_ float is 2.2f.
	 * MONSTER places it under the hostile spawn cap rather than the creature cap. Like a minority
	 * of entries, its chain calls m_20719_ before m_20699_. Each Forge setter in the chain returns
	 * the same builder, so the order of the setters does not change the result; the finished
	 * builder is only consumed inside register().
	 */
	public static final RegistryObject<EntityType<FeatherineAugustusAuroraEntity>> FEATHERINE_AUGUSTUS_AURORA = register("featherine_augustus_aurora",
			EntityType.Builder.<FeatherineAugustusAuroraEntity>m_20704_(FeatherineAugustusAuroraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FeatherineAugustusAuroraEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * MISC entries use a second template: the client factory is set first, the update interval is
	 * 1 instead of 3, and the floats are 0.5f, 0.5f. An interval of 1 makes the server send
	 * tracking updates every tick rather than every third tick. This type has no init() call and
	 * no attribute entry further down.
	 */
	public static final RegistryObject<EntityType<VioletDeFeatherine3Entity>> VIOLET_DE_FEATHERINE_3 = register("violet_de_featherine_3",
			EntityType.Builder.<VioletDeFeatherine3Entity>m_20704_(VioletDeFeatherine3Entity::new, MobCategory.MISC).setCustomClientFactory(VioletDeFeatherine3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * LAMBDADELTA and BERNKASTEL share the float pair 0.6f, 1.6f. That is the smallest second
	 * value among the CREATURE and MONSTER entries, where the values range from 1.6f up to 4.8f.
	 * Both also call m_20719_.
	 */
	public static final RegistryObject<EntityType<LambdadeltaEntity>> LAMBDADELTA = register("lambdadelta",
			EntityType.Builder.<LambdadeltaEntity>m_20704_(LambdadeltaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LambdadeltaEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * The chain matches LAMBDADELTA's exactly, yet it yields a separate type. DeferredRegister
	 * keys entries by the name string, so anime_manga:bernkastel and anime_manga:lambdadelta are
	 * stored, saved and summoned independently.
	 */
	public static final RegistryObject<EntityType<BernkastelEntity>> BERNKASTEL = register("bernkastel",
			EntityType.Builder.<BernkastelEntity>m_20704_(BernkastelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BernkastelEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * This entry is CREATURE with no m_20719_ call, while the MONSTER entries on either side both
	 * call it. Category and that call vary independently here: SAITAMA, for example, is CREATURE
	 * and still calls m_20719_.
	 */
	public static final RegistryObject<EntityType<BattlerUshiromiyaEntity>> BATTLER_USHIROMIYA = register("battler_ushiromiya",
			EntityType.Builder.<BattlerUshiromiyaEntity>m_20704_(BattlerUshiromiyaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattlerUshiromiyaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEATRICE_USHIROMIYA returns to MONSTER with m_20719_, and its floats are 0.6f, 1.8f rather
	 * than the 1.6f used by the two types registered before it.
	 */
	public static final RegistryObject<EntityType<BeatriceUshiromiyaEntity>> BEATRICE_USHIROMIYA = register("beatrice_ushiromiya",
			EntityType.Builder.<BeatriceUshiromiyaEntity>m_20704_(BeatriceUshiromiyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeatriceUshiromiyaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry string is kept exactly as written, trailing letters included. A
	 * ResourceLocation path accepts only lowercase letters, digits and a few symbols such as
	 * underscores, so an uppercase letter here would be rejected at registration. Renaming the
	 * string changes the saved id, and entities stored under the old id would no longer load as
	 * this type.
	 */
	public static final RegistryObject<EntityType<VioletDeFeatherine3hvbjnEntity>> VIOLET_DE_FEATHERINE_3HVBJN = register("violet_de_featherine_3hvbjn",
			EntityType.Builder.<VioletDeFeatherine3hvbjnEntity>m_20704_(VioletDeFeatherine3hvbjnEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VioletDeFeatherine3hvbjnEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the plain humanoid template that most CREATURE entries follow: velocity updates on,
	 * tracking range 64, interval 3, the class constructor reused as client factory, no m_20719_,
	 * and floats 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MonkeyDLuffyEntity>> MONKEY_D_LUFFY = register("monkey_d_luffy",
			EntityType.Builder.<MonkeyDLuffyEntity>m_20704_(MonkeyDLuffyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyDLuffyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SON_GOKU and the later SON_GOKU_SSJ, SON_GOKU_SSB and SON_GOKU_UI are four unrelated types
	 * as far as this class is concerned. Each has its own RegistryObject, init() call and
	 * attribute entry, and nothing here converts one into another.
	 */
	public static final RegistryObject<EntityType<SonGokuEntity>> SON_GOKU = register("son_goku",
			EntityType.Builder.<SonGokuEntity>m_20704_(SonGokuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonGokuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory hands Forge a factory for building the entity on the client from its
	 * spawn message. The same constructor reference used for the server factory must therefore
	 * also resolve to a constructor of VegetaEntity that accepts Forge's spawn message and the
	 * level.
	 */
	public static final RegistryObject<EntityType<VegetaEntity>> VEGETA = register("vegeta",
			EntityType.Builder.<VegetaEntity>m_20704_(VegetaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VegetaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOGETA is MONSTER while SON_GOKU and VEGETA are CREATURE. That difference decides which
	 * natural-spawn cap the type counts against, not whether it can be summoned.
	 */
	public static final RegistryObject<EntityType<GogetaEntity>> GOGETA = register("gogeta",
			EntityType.Builder.<GogetaEntity>m_20704_(GogetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GogetaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant name inserts an underscore before the digit (GOGETA_SSJ_4), and so does the
	 * registry string "gogeta_ssj_4". The class name GogetaSSJ4Entity has no separator, so a
	 * search for the id does not find the class by plain text.
	 */
	public static final RegistryObject<EntityType<GogetaSSJ4Entity>> GOGETA_SSJ_4 = register("gogeta_ssj_4",
			EntityType.Builder.<GogetaSSJ4Entity>m_20704_(GogetaSSJ4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GogetaSSJ4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BROLY uses the standard MONSTER chain with floats 0.6f, 1.8f and no m_20719_. Most MONSTER
	 * entries take this form; the ones that differ are marked by m_20719_ or by a different second
	 * float.
	 */
	public static final RegistryObject<EntityType<BrolyEntity>> BROLY = register("broly",
			EntityType.Builder.<BrolyEntity>m_20704_(BrolyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrolyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * For BUU the calls to setShouldReceiveVelocityUpdates, setTrackingRange and setUpdateInterval
	 * come before setCustomClientFactory. In the MISC entries setCustomClientFactory comes first;
	 * since each setter only records its own property, either order builds the same type.
	 */
	public static final RegistryObject<EntityType<BuuEntity>> BUU = register("buu",
			EntityType.Builder.<BuuEntity>m_20704_(BuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RORONOA_ZORO, NAMI, SANJI and USOPP follow one another with identical CREATURE chains. Only
	 * the generic type parameter, the constructor references and the name string change between
	 * them.
	 */
	public static final RegistryObject<EntityType<RoronoaZoroEntity>> RORONOA_ZORO = register("roronoa_zoro",
			EntityType.Builder.<RoronoaZoroEntity>m_20704_(RoronoaZoroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoronoaZoroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every field is public static final. Other code can hold NAMI from class load onward, but
	 * calling NAMI.get() before the registry phase has filled the entry fails, because the
	 * supplier has not run yet.
	 */
	public static final RegistryObject<EntityType<NamiEntity>> NAMI = register("nami",
			EntityType.Builder.<NamiEntity>m_20704_(NamiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 64 is the same for every entry in this class. A different value would
	 * change how far away players still have this entity tracked and sent to their client.
	 */
	public static final RegistryObject<EntityType<SanjiEntity>> SANJI = register("sanji",
			EntityType.Builder.<SanjiEntity>m_20704_(SanjiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SanjiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * USOPP is registered separately from USOPP_PROJECTILE further down. The two share no builder
	 * or state here, and only USOPP takes part in init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<UsoppEntity>> USOPP = register("usopp",
			EntityType.Builder.<UsoppEntity>m_20704_(UsoppEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UsoppEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOKU_KI_BALL is MISC with update interval 1 and floats 0.5f, 0.5f. Because the MISC types
	 * are left out of registerAttributes(), a MISC type whose class extends LivingEntity would
	 * need its own attribute entry added there.
	 */
	public static final RegistryObject<EntityType<GokuKiBallEntity>> GOKU_KI_BALL = register("goku_ki_ball",
			EntityType.Builder.<GokuKiBallEntity>m_20704_(GokuKiBallEntity::new, MobCategory.MISC).setCustomClientFactory(GokuKiBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SAITAMA is the first CREATURE entry with m_20719_ in its chain. The other CREATURE entries
	 * with that call are MONKEY_D_LUFFY_G_5, SAKAZUKI_AKAINU, RIMURU_TEMPEST, PORTAILSSPATIAUX,
	 * RIMURU_TEMPEST_2, PORTGAS_D_ACE and DRIP_GOKU.
	 */
	public static final RegistryObject<EntityType<SaitamaEntity>> SAITAMA = register("saitama",
			EntityType.Builder.<SaitamaEntity>m_20704_(SaitamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaitamaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * USOPP_PROJECTILE uses the MISC template unchanged. Its constructor reference also serves as
	 * the client factory, so UsoppProjectileEntity needs both constructor shapes, just like the
	 * characters do.
	 */
	public static final RegistryObject<EntityType<UsoppProjectileEntity>> USOPP_PROJECTILE = register("usopp_projectile",
			EntityType.Builder.<UsoppProjectileEntity>m_20704_(UsoppProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UsoppProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BEERUS is a plain CREATURE entry. Its place in the field order sets the order in which Forge
	 * receives this supplier relative to the others, which matters only for duplicate names, where
	 * the later registration is rejected.
	 */
	public static final RegistryObject<EntityType<BeerusEntity>> BEERUS = register("beerus",
			EntityType.Builder.<BeerusEntity>m_20704_(BeerusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeerusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adding a new CREATURE or MONSTER entry near here follows a three-step pattern: a field like
	 * this one, a matching init() call inside init(), and an event.put in registerAttributes().
	 * The last two lists mirror the field order.
	 */
	public static final RegistryObject<EntityType<JohanLibertEntity>> JOHAN_LIBERT = register("johan_libert",
			EntityType.Builder.<JohanLibertEntity>m_20704_(JohanLibertEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JohanLibertEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KENZO_TENMA is identical in form to JOHAN_LIBERT. As with the other look-alike pairs, the
	 * two remain separate types only because their name strings and classes differ.
	 */
	public static final RegistryObject<EntityType<KenzoTenmaEntity>> KENZO_TENMA = register("kenzo_tenma",
			EntityType.Builder.<KenzoTenmaEntity>m_20704_(KenzoTenmaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KenzoTenmaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANTI_SPIRAL is MONSTER with m_20719_ and floats 0.6f, 2f. It is the first entry to use 2f as
	 * the second value; that value later becomes common for the entries near the end of the class.
	 */
	public static final RegistryObject<EntityType<AntiSpiralEntity>> ANTI_SPIRAL = register("anti_spiral",
			EntityType.Builder.<AntiSpiralEntity>m_20704_(AntiSpiralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntiSpiralEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * BING_BANG_INVERSE is a MISC type sharing the 0.5f, 0.5f pair. Being MISC, it has no
	 * natural-spawn cap category of its own, and it is skipped in both event handlers.
	 */
	public static final RegistryObject<EntityType<BingBangInverseEntity>> BING_BANG_INVERSE = register("bing_bang_inverse",
			EntityType.Builder.<BingBangInverseEntity>m_20704_(BingBangInverseEntity::new, MobCategory.MISC).setCustomClientFactory(BingBangInverseEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KAIDO is the only entry whose second float is 4.8f, far above the 1.6f to 2.2f range the
	 * other CREATURE and MONSTER types use. Any change to the pair changes the value the type is
	 * built with for every instance.
	 */
	public static final RegistryObject<EntityType<KaidoEntity>> KAIDO = register("kaido",
			EntityType.Builder.<KaidoEntity>m_20704_(KaidoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaidoEntity::new).m_20699_(0.6f, 4.8f));
	/**
	 * GOL_D_ROGER is a CREATURE entry in the plain form. The "gol_d_roger" string becomes
	 * anime_manga:gol_d_roger; commands and saved data refer to the type by that id, not by the
	 * field name.
	 */
	public static final RegistryObject<EntityType<GolDRogerEntity>> GOL_D_ROGER = register("gol_d_roger",
			EntityType.Builder.<GolDRogerEntity>m_20704_(GolDRogerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GolDRogerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GAROU, GAROU_MONSTER and GAROU_COSMIC are three MONSTER types with identical chains. The
	 * suffix only changes the id and the class; their behaviour comes from their separate classes.
	 */
	public static final RegistryObject<EntityType<GarouEntity>> GAROU = register("garou",
			EntityType.Builder.<GarouEntity>m_20704_(GarouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarouEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GAROU_MONSTER keeps the default 0.6f, 1.8f pair despite its suffix. Nothing in this chain
	 * scales a type by its name, so size differences must be set explicitly in m_20699_.
	 */
	public static final RegistryObject<EntityType<GarouMonsterEntity>> GAROU_MONSTER = register("garou_monster",
			EntityType.Builder.<GarouMonsterEntity>m_20704_(GarouMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GarouMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GAROU_COSMIC closes the three related MONSTER entries. Its init() and event.put appear in
	 * the same relative order in the handlers below.
	 */
	public static final RegistryObject<EntityType<GarouCosmicEntity>> GAROU_COSMIC = register("garou_cosmic",
			EntityType.Builder.<GarouCosmicEntity>m_20704_(GarouCosmicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GarouCosmicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SON_GOKU_SSJ is CREATURE, matching SON_GOKU. The transformation suffixes on these fields are
	 * not checked by any code here; they only have to be unique registry names.
	 */
	public static final RegistryObject<EntityType<SonGokuSSJEntity>> SON_GOKU_SSJ = register("son_goku_ssj",
			EntityType.Builder.<SonGokuSSJEntity>m_20704_(SonGokuSSJEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonGokuSSJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SON_GOKU_SSB shares every builder setting with SON_GOKU_SSJ. Because the builder is created
	 * inline for each field, no builder instance is shared between the two types.
	 */
	public static final RegistryObject<EntityType<SonGokuSSBEntity>> SON_GOKU_SSB = register("son_goku_ssb",
			EntityType.Builder.<SonGokuSSBEntity>m_20704_(SonGokuSSBEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonGokuSSBEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SON_GOKU_UI finishes the four Goku-based CREATURE entries in this block; CC_GOKU, BLACK_GOKU
	 * and DRIP_GOKU are registered later with different categories or calls.
	 */
	public static final RegistryObject<EntityType<SonGokuUIEntity>> SON_GOKU_UI = register("son_goku_ui",
			EntityType.Builder.<SonGokuUIEntity>m_20704_(SonGokuUIEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonGokuUIEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VEGETA_SSJ through VEGETA_UE repeat the CREATURE template of VEGETA. Each receives its own
	 * attribute map from its own class's createAttributes(), so stats can differ even though the
	 * builders match.
	 */
	public static final RegistryObject<EntityType<VegetaSSJEntity>> VEGETA_SSJ = register("vegeta_ssj",
			EntityType.Builder.<VegetaSSJEntity>m_20704_(VegetaSSJEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VegetaSSJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VEGETA_SSB differs from VEGETA_SSJ only in name, constructor references and generic type;
	 * the type parameter keeps RegistryObject.get() typed as EntityType<VegetaSSBEntity> without
	 * casts.
	 */
	public static final RegistryObject<EntityType<VegetaSSBEntity>> VEGETA_SSB = register("vegeta_ssb",
			EntityType.Builder.<VegetaSSBEntity>m_20704_(VegetaSSBEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VegetaSSBEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VEGETA_UE ends the Vegeta group. The blank lines inside init() and registerAttributes() fall
	 * right after this type's calls, but they do not split the handlers into separate steps.
	 */
	public static final RegistryObject<EntityType<VegetaUEEntity>> VEGETA_UE = register("vegeta_ue",
			EntityType.Builder.<VegetaUEEntity>m_20704_(VegetaUEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VegetaUEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOGETA_SSJ, unlike the CREATURE Goku and Vegeta entries, is MONSTER, like GOGETA and
	 * GOGETA_SSJ_4.
	 */
	public static final RegistryObject<EntityType<GogetaSSJEntity>> GOGETA_SSJ = register("gogeta_ssj",
			EntityType.Builder.<GogetaSSJEntity>m_20704_(GogetaSSJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GogetaSSJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOGETA_SSB keeps the MONSTER category of the other Gogeta entries, so it spawns and despawns
	 * under the hostile-mob rules for that category.
	 */
	public static final RegistryObject<EntityType<GogetaSSBEntity>> GOGETA_SSB = register("gogeta_ssb",
			EntityType.Builder.<GogetaSSBEntity>m_20704_(GogetaSSBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GogetaSSBEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GENOS is CREATURE in the plain form. The constructor reference is written twice in the
	 * chain; both uses must be updated together if the class is renamed.
	 */
	public static final RegistryObject<EntityType<GenosEntity>> GENOS = register("genos",
			EntityType.Builder.<GenosEntity>m_20704_(GenosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NAPPA is MONSTER with 0.6f, 2f. This is the first MONSTER entry at 2f without m_20719_;
	 * ANTI_SPIRAL uses the same pair but also makes that call.
	 */
	public static final RegistryObject<EntityType<NappaEntity>> NAPPA = register("nappa",
			EntityType.Builder.<NappaEntity>m_20704_(NappaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NappaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * HAJUN is MONSTER with m_20719_ and the default 0.6f, 1.8f pair. This shows that m_20719_ is
	 * not tied to any particular float values.
	 */
	public static final RegistryObject<EntityType<HajunEntity>> HAJUN = register("hajun",
			EntityType.Builder.<HajunEntity>m_20704_(HajunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HajunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ITADORI_YUJI starts a run of 2f second values among the CREATURE entries, followed by
	 * GOJO_SATORU; later CREATURE entries switch between 1.8f and 2f freely.
	 */
	public static final RegistryObject<EntityType<ItadoriYujiEntity>> ITADORI_YUJI = register("itadori_yuji",
			EntityType.Builder.<ItadoriYujiEntity>m_20704_(ItadoriYujiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ItadoriYujiEntity::new).m_20699_(0.6f, 2f));
	/**
	 * GOJO_SATORU uses the same CREATURE chain as ITADORI_YUJI. The tracking settings are the same
	 * for both, so the server updates them equally often.
	 */
	public static final RegistryObject<EntityType<GojoSatoruEntity>> GOJO_SATORU = register("gojo_satoru",
			EntityType.Builder.<GojoSatoruEntity>m_20704_(GojoSatoruEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GojoSatoruEntity::new).m_20699_(0.6f, 2f));
	/**
	 * GIORNO_GIOVANNA falls back to 0.6f, 1.8f. Float pairs here are per type and are not
	 * inherited from neighbouring entries.
	 */
	public static final RegistryObject<EntityType<GiornoGiovannaEntity>> GIORNO_GIOVANNA = register("giorno_giovanna",
			EntityType.Builder.<GiornoGiovannaEntity>m_20704_(GiornoGiovannaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiornoGiovannaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IZUKU_MIDORIA is in the plain CREATURE form. Later ALL_MIGHT, ALL_MIGHT_2 and KATSUKI_BAKUGO
	 * use the same form, each as an independent type.
	 */
	public static final RegistryObject<EntityType<IzukuMidoriaEntity>> IZUKU_MIDORIA = register("izuku_midoria",
			EntityType.Builder.<IzukuMidoriaEntity>m_20704_(IzukuMidoriaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IzukuMidoriaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string "monkey_d_luffy_g_5" puts an underscore before the trailing digit, as
	 * the constant name does. This CREATURE entry is one of the few that call m_20719_.
	 */
	public static final RegistryObject<EntityType<MonkeyDLuffyG5Entity>> MONKEY_D_LUFFY_G_5 = register("monkey_d_luffy_g_5",
			EntityType.Builder.<MonkeyDLuffyG5Entity>m_20704_(MonkeyDLuffyG5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyDLuffyG5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * VIOLET is MISC with the float pair 2f, 2f. Alongside RAYON_ASTRAL and KIKOHO, this is the
	 * larger of the repeated MISC sizes; it is neither in init() nor given attributes.
	 */
	public static final RegistryObject<EntityType<VioletEntity>> VIOLET = register("violet",
			EntityType.Builder.<VioletEntity>m_20704_(VioletEntity::new, MobCategory.MISC).setCustomClientFactory(VioletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(2f, 2f));
	/**
	 * KATSUKI_BAKUGO is a plain CREATURE entry. Because the RegistryObject is final, swapping the
	 * type at runtime would mean registering a new name, not reassigning this field.
	 */
	public static final RegistryObject<EntityType<KatsukiBakugoEntity>> KATSUKI_BAKUGO = register("katsuki_bakugo",
			EntityType.Builder.<KatsukiBakugoEntity>m_20704_(KatsukiBakugoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KatsukiBakugoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SUKUNA is MONSTER with the default pair, while SUKUNA_HEIAN, registered next, uses 2f. The
	 * two have separate ids and separate attribute entries.
	 */
	public static final RegistryObject<EntityType<SukunaEntity>> SUKUNA = register("sukuna",
			EntityType.Builder.<SukunaEntity>m_20704_(SukunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SukunaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SUKUNA_HEIAN changes only the second float to 2f compared with SUKUNA. Everything else in
	 * the chain matches, including the absence of m_20719_.
	 */
	public static final RegistryObject<EntityType<SukunaHeianEntity>> SUKUNA_HEIAN = register("sukuna_heian",
			EntityType.Builder.<SukunaHeianEntity>m_20704_(SukunaHeianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SukunaHeianEntity::new).m_20699_(0.6f, 2f));
	/**
	 * SON_GOHAN, SON_GOHAN_SSJ and GOHAN_BEAST are three CREATURE types built from the identical
	 * plain template.
	 */
	public static final RegistryObject<EntityType<SonGohanEntity>> SON_GOHAN = register("son_gohan",
			EntityType.Builder.<SonGohanEntity>m_20704_(SonGohanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonGohanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SON_GOHAN_SSJ must keep a name that differs from "son_gohan". DeferredRegister rejects a
	 * second registration of the same name, which would stop the mod during loading.
	 */
	public static final RegistryObject<EntityType<SonGohanSSJEntity>> SON_GOHAN_SSJ = register("son_gohan_ssj",
			EntityType.Builder.<SonGohanSSJEntity>m_20704_(SonGohanSSJEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonGohanSSJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOHAN_BEAST is CREATURE with 0.6f, 1.8f. Its createAttributes() is called later in
	 * registerAttributes(), so the class must provide that static method.
	 */
	public static final RegistryObject<EntityType<GohanBeastEntity>> GOHAN_BEAST = register("gohan_beast",
			EntityType.Builder.<GohanBeastEntity>m_20704_(GohanBeastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GohanBeastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * YUSUKE_URAMESHI uses 0.6f, 2f. YUSUKE_URAMESHI_DEMON matches it, while KAZUMA_KUWABARA,
	 * registered between them, goes back to 1.8f.
	 */
	public static final RegistryObject<EntityType<YusukeUrameshiEntity>> YUSUKE_URAMESHI = register("yusuke_urameshi",
			EntityType.Builder.<YusukeUrameshiEntity>m_20704_(YusukeUrameshiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YusukeUrameshiEntity::new).m_20699_(0.6f, 2f));
	/**
	 * KAZUMA_KUWABARA is plain CREATURE. None of the CREATURE entries set a spawn placement or
	 * biome here; whatever spawning they have is not configured in this builder chain.
	 */
	public static final RegistryObject<EntityType<KazumaKuwabaraEntity>> KAZUMA_KUWABARA = register("kazuma_kuwabara",
			EntityType.Builder.<KazumaKuwabaraEntity>m_20704_(KazumaKuwabaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KazumaKuwabaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SAKAZUKI_AKAINU is CREATURE with m_20719_. The MAGMA MISC type registered later is a
	 * separate entry that shares nothing with it in this class.
	 */
	public static final RegistryObject<EntityType<SakazukiAkainuEntity>> SAKAZUKI_AKAINU = register("sakazuki_akainu",
			EntityType.Builder.<SakazukiAkainuEntity>m_20704_(SakazukiAkainuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SakazukiAkainuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * YUSUKE_URAMESHI_DEMON mirrors YUSUKE_URAMESHI, including the 2f second value. Its init()
	 * call runs right after SAKAZUKI_AKAINU's, following field order.
	 */
	public static final RegistryObject<EntityType<YusukeUrameshiDemonEntity>> YUSUKE_URAMESHI_DEMON = register("yusuke_urameshi_demon",
			EntityType.Builder.<YusukeUrameshiDemonEntity>m_20704_(YusukeUrameshiDemonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YusukeUrameshiDemonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * RAYON_ASTRAL is MISC at 2f, 2f with update interval 1. Of the MISC entries, only VIOLET,
	 * RAYON_ASTRAL and KIKOHO use exactly this pair.
	 */
	public static final RegistryObject<EntityType<RayonAstralEntity>> RAYON_ASTRAL = register("rayon_astral",
			EntityType.Builder.<RayonAstralEntity>m_20704_(RayonAstralEntity::new, MobCategory.MISC).setCustomClientFactory(RayonAstralEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(2f, 2f));
	/**
	 * CC_GOKU is MONSTER in the default form, while SON_GOKU is CREATURE. The category is chosen
	 * per field and is not derived from the character name.
	 */
	public static final RegistryObject<EntityType<CCGokuEntity>> CC_GOKU = register("cc_goku",
			EntityType.Builder.<CCGokuEntity>m_20704_(CCGokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CCGokuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KRILLIN uses 0.6f, 2f, while the Goku and Vegeta CREATURE entries use 1.8f. The second float
	 * is set independently for each type.
	 */
	public static final RegistryObject<EntityType<KrillinEntity>> KRILLIN = register("krillin",
			EntityType.Builder.<KrillinEntity>m_20704_(KrillinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KrillinEntity::new).m_20699_(0.6f, 2f));
	/**
	 * RIMURU_TEMPEST is CREATURE with m_20719_. RIMURU_TEMPEST_2, registered later, repeats
	 * exactly the same chain, including that call.
	 */
	public static final RegistryObject<EntityType<RimuruTempestEntity>> RIMURU_TEMPEST = register("rimuru_tempest",
			EntityType.Builder.<RimuruTempestEntity>m_20704_(RimuruTempestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RimuruTempestEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KIENZAN is MISC with the standard 0.5f, 0.5f pair. Like every MISC entry, it has no
	 * createAttributes() call in registerAttributes().
	 */
	public static final RegistryObject<EntityType<KienzanEntity>> KIENZAN = register("kienzan",
			EntityType.Builder.<KienzanEntity>m_20704_(KienzanEntity::new, MobCategory.MISC).setCustomClientFactory(KienzanEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MEGGIDO is MONSTER with m_20719_ and the default pair, grouped with HAJUN and the other
	 * MONSTER entries that make that call.
	 */
	public static final RegistryObject<EntityType<MeggidoEntity>> MEGGIDO = register("meggido",
			EntityType.Builder.<MeggidoEntity>m_20704_(MeggidoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeggidoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HIEI and KURAMA are plain CREATURE entries. In registerAttributes() they follow MEGGIDO in
	 * the same order as they are declared here.
	 */
	public static final RegistryObject<EntityType<HieiEntity>> HIEI = register("hiei",
			EntityType.Builder.<HieiEntity>m_20704_(HieiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HieiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KURAMA reuses HIEI's template. Keeping the three places (field, init(), event.put) in the
	 * same order makes a missing entry easy to spot when the lists are compared side by side.
	 */
	public static final RegistryObject<EntityType<KuramaEntity>> KURAMA = register("kurama",
			EntityType.Builder.<KuramaEntity>m_20704_(KuramaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuramaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ROUGE and BLEU are consecutive MISC entries with identical 0.5f, 0.5f chains; only their
	 * constructor references and names differ.
	 */
	public static final RegistryObject<EntityType<RougeEntity>> ROUGE = register("rouge",
			EntityType.Builder.<RougeEntity>m_20704_(RougeEntity::new, MobCategory.MISC).setCustomClientFactory(RougeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BLEU is MISC. FLECHE_BLEU, registered much later, is a separate MISC type with its own id.
	 */
	public static final RegistryObject<EntityType<BleuEntity>> BLEU = register("bleu",
			EntityType.Builder.<BleuEntity>m_20704_(BleuEntity::new, MobCategory.MISC).setCustomClientFactory(BleuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TAKEMICHI_HANAGAKI opens a CREATURE run of four with identical chains, ending with
	 * KEN_RYUGUJI.
	 */
	public static final RegistryObject<EntityType<TakemichiHanagakiEntity>> TAKEMICHI_HANAGAKI = register("takemichi_hanagaki",
			EntityType.Builder.<TakemichiHanagakiEntity>m_20704_(TakemichiHanagakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TakemichiHanagakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IZANA_KUROKAWA is CREATURE rather than MONSTER, so it counts against the creature cap, not
	 * the monster one.
	 */
	public static final RegistryObject<EntityType<IzanaKurokawaEntity>> IZANA_KUROKAWA = register("izana_kurokawa",
			EntityType.Builder.<IzanaKurokawaEntity>m_20704_(IzanaKurokawaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IzanaKurokawaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MANJIRO_SANO keeps the default CREATURE pair 0.6f, 1.8f and the interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<ManjiroSanoEntity>> MANJIRO_SANO = register("manjiro_sano",
			EntityType.Builder.<ManjiroSanoEntity>m_20704_(ManjiroSanoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManjiroSanoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KEN_RYUGUJI ends that CREATURE run. Its string "ken_ryuguji" is the only link to saved data,
	 * so the field can be renamed in code without affecting worlds, while the string cannot.
	 */
	public static final RegistryObject<EntityType<KenRyugujiEntity>> KEN_RYUGUJI = register("ken_ryuguji",
			EntityType.Builder.<KenRyugujiEntity>m_20704_(KenRyugujiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KenRyugujiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NARUTO_UZUMAKI, NARUTO_UZUMAKI_ERMITE_RIKUDO and NARUTO_UZUMAKI_CLONE are three CREATURE
	 * types built identically.
	 */
	public static final RegistryObject<EntityType<NarutoUzumakiEntity>> NARUTO_UZUMAKI = register("naruto_uzumaki",
			EntityType.Builder.<NarutoUzumakiEntity>m_20704_(NarutoUzumakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NarutoUzumakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NARUTO_UZUMAKI_ERMITE_RIKUDO has the longest id in this block,
	 * "naruto_uzumaki_ermite_rikudo". Length does not matter to registration as long as the
	 * characters are valid for a path.
	 */
	public static final RegistryObject<EntityType<NarutoUzumakiErmiteRikudoEntity>> NARUTO_UZUMAKI_ERMITE_RIKUDO = register("naruto_uzumaki_ermite_rikudo",
			EntityType.Builder.<NarutoUzumakiErmiteRikudoEntity>m_20704_(NarutoUzumakiErmiteRikudoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarutoUzumakiErmiteRikudoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NARUTO_UZUMAKI_CLONE is a full CREATURE type with its own attributes, not a variant of
	 * NARUTO_UZUMAKI; the builder makes no link between them.
	 */
	public static final RegistryObject<EntityType<NarutoUzumakiCloneEntity>> NARUTO_UZUMAKI_CLONE = register("naruto_uzumaki_clone",
			EntityType.Builder.<NarutoUzumakiCloneEntity>m_20704_(NarutoUzumakiCloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarutoUzumakiCloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TENSHINHAN is a plain CREATURE entry. KIKOHO, registered a few fields later, is a separate
	 * MISC type.
	 */
	public static final RegistryObject<EntityType<TenshinhanEntity>> TENSHINHAN = register("tenshinhan",
			EntityType.Builder.<TenshinhanEntity>m_20704_(TenshinhanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TenshinhanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * YAMCHA is the last call before the second blank line inside init(). That blank line has no
	 * effect on when the calls run.
	 */
	public static final RegistryObject<EntityType<YamchaEntity>> YAMCHA = register("yamcha",
			EntityType.Builder.<YamchaEntity>m_20704_(YamchaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YamchaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KIKOHO is MISC with 2f, 2f. This is the third and last use of that pair among the MISC
	 * entries.
	 */
	public static final RegistryObject<EntityType<KikohoEntity>> KIKOHO = register("kikoho",
			EntityType.Builder.<KikohoEntity>m_20704_(KikohoEntity::new, MobCategory.MISC).setCustomClientFactory(KikohoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(2f, 2f));
	/**
	 * SOKIDAN is MISC with the default 0.5f, 0.5f pair and interval 1, like most MISC entries.
	 */
	public static final RegistryObject<EntityType<SokidanEntity>> SOKIDAN = register("sokidan",
			EntityType.Builder.<SokidanEntity>m_20704_(SokidanEntity::new, MobCategory.MISC).setCustomClientFactory(SokidanEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SASUKE_UCHIWA is a plain CREATURE entry. SASUKE_UCHIWA_SUSANO, registered later, is a
	 * separate type with the same chain.
	 */
	public static final RegistryObject<EntityType<SasukeUchiwaEntity>> SASUKE_UCHIWA = register("sasuke_uchiwa",
			EntityType.Builder.<SasukeUchiwaEntity>m_20704_(SasukeUchiwaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SasukeUchiwaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KI_BALL_GREEN is MISC. It and GOKU_KI_BALL are separate ids; neither refers to the other in
	 * this class.
	 */
	public static final RegistryObject<EntityType<KiBallGreenEntity>> KI_BALL_GREEN = register("ki_ball_green",
			EntityType.Builder.<KiBallGreenEntity>m_20704_(KiBallGreenEntity::new, MobCategory.MISC).setCustomClientFactory(KiBallGreenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RANDOM_MARINE and RANDOM_MARINE_2 are two CREATURE types with identical builders and
	 * distinct ids.
	 */
	public static final RegistryObject<EntityType<RandomMarineEntity>> RANDOM_MARINE = register("random_marine",
			EntityType.Builder.<RandomMarineEntity>m_20704_(RandomMarineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RandomMarineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RANDOM_MARINE_2 adds "_2" to both the constant and the string, as BOROS_2, CELL_2 and
	 * ALL_MIGHT_2 do. The class name places the digit before "Entity" instead.
	 */
	public static final RegistryObject<EntityType<RandomMarine2Entity>> RANDOM_MARINE_2 = register("random_marine_2",
			EntityType.Builder.<RandomMarine2Entity>m_20704_(RandomMarine2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RandomMarine2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MEGUMI_FUSHIGURO is CREATURE, while MAHORAGA, registered next, is MONSTER. Related names do
	 * not share a category.
	 */
	public static final RegistryObject<EntityType<MegumiFushiguroEntity>> MEGUMI_FUSHIGURO = register("megumi_fushiguro",
			EntityType.Builder.<MegumiFushiguroEntity>m_20704_(MegumiFushiguroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegumiFushiguroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAHORAGA is MONSTER in the default form, without m_20719_ and with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MahoragaEntity>> MAHORAGA = register("mahoraga",
			EntityType.Builder.<MahoragaEntity>m_20704_(MahoragaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MahoragaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALL_MIGHT and ALL_MIGHT_2 are both plain CREATURE entries. Each is built from its own
	 * class's constructor, so the two can behave entirely differently.
	 */
	public static final RegistryObject<EntityType<AllMightEntity>> ALL_MIGHT = register("all_might",
			EntityType.Builder.<AllMightEntity>m_20704_(AllMightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllMightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALL_MIGHT_2 keeps the "_2" suffix in its id. In saved data, "all_might" and "all_might_2"
	 * are unrelated ids.
	 */
	public static final RegistryObject<EntityType<AllMight2Entity>> ALL_MIGHT_2 = register("all_might_2",
			EntityType.Builder.<AllMight2Entity>m_20704_(AllMight2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AllMight2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AOI_TODO is a plain CREATURE entry and follows the same three-step pattern as its
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<AoiTodoEntity>> AOI_TODO = register("aoi_todo",
			EntityType.Builder.<AoiTodoEntity>m_20704_(AoiTodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AoiTodoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HEINRICH_LUNGE and WOLFGANG_GRIMMER follow JOHAN_LIBERT and KENZO_TENMA in using the plain
	 * CREATURE template, although they are registered far apart.
	 */
	public static final RegistryObject<EntityType<HeinrichLungeEntity>> HEINRICH_LUNGE = register("heinrich_lunge",
			EntityType.Builder.<HeinrichLungeEntity>m_20704_(HeinrichLungeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeinrichLungeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WOLFGANG_GRIMMER is CREATURE in the plain form; its attribute entry lies between
	 * HEINRICH_LUNGE's and KAKASHI_HATAKE's.
	 */
	public static final RegistryObject<EntityType<WolfgangGrimmerEntity>> WOLFGANG_GRIMMER = register("wolfgang_grimmer",
			EntityType.Builder.<WolfgangGrimmerEntity>m_20704_(WolfgangGrimmerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WolfgangGrimmerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KAKASHI_HATAKE and KAKASHI_HATAKE_SUSANO are separate CREATURE types with identical chains.
	 */
	public static final RegistryObject<EntityType<KakashiHatakeEntity>> KAKASHI_HATAKE = register("kakashi_hatake",
			EntityType.Builder.<KakashiHatakeEntity>m_20704_(KakashiHatakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KakashiHatakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SAKURA_HARUNO is a plain CREATURE entry with the default pair.
	 */
	public static final RegistryObject<EntityType<SakuraHarunoEntity>> SAKURA_HARUNO = register("sakura_haruno",
			EntityType.Builder.<SakuraHarunoEntity>m_20704_(SakuraHarunoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SakuraHarunoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KAMINA, SIMON and SUPER_TENGEN_TONPA_GURREN_LAGANN are consecutive CREATURE entries. Only
	 * the last of the three uses 2f.
	 */
	public static final RegistryObject<EntityType<KaminaEntity>> KAMINA = register("kamina",
			EntityType.Builder.<KaminaEntity>m_20704_(KaminaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaminaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SIMON is in the plain CREATURE form, interval 3 and range 64.
	 */
	public static final RegistryObject<EntityType<SimonEntity>> SIMON = register("simon",
			EntityType.Builder.<SimonEntity>m_20704_(SimonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SimonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the longest registry string in the class. The chain wraps onto four lines only
	 * because of line length; the calls are the same as in the shorter CREATURE entries, with 2f
	 * as the second float.
	 */
	public static final RegistryObject<EntityType<SuperTengenTonpaGurrenLagannEntity>> SUPER_TENGEN_TONPA_GURREN_LAGANN = register("super_tengen_tonpa_gurren_lagann",
			EntityType.Builder.<SuperTengenTonpaGurrenLagannEntity>m_20704_(SuperTengenTonpaGurrenLagannEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperTengenTonpaGurrenLagannEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * YOUNGER_TOGURO is MONSTER, while the Yu Yu Hakusho-named entries around it are mostly
	 * CREATURE. The category is the only difference in its chain from theirs.
	 */
	public static final RegistryObject<EntityType<YoungerToguroEntity>> YOUNGER_TOGURO = register("younger_toguro",
			EntityType.Builder.<YoungerToguroEntity>m_20704_(YoungerToguroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YoungerToguroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NAHOYA_KAWATA and SOYA_KAWATA are separate CREATURE ids built from different classes, even
	 * though their names share a suffix.
	 */
	public static final RegistryObject<EntityType<NahoyaKawataEntity>> NAHOYA_KAWATA = register("nahoya_kawata",
			EntityType.Builder.<NahoyaKawataEntity>m_20704_(NahoyaKawataEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NahoyaKawataEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KEISUKE_BAJI is a plain CREATURE entry.
	 */
	public static final RegistryObject<EntityType<KeisukeBajiEntity>> KEISUKE_BAJI = register("keisuke_baji",
			EntityType.Builder.<KeisukeBajiEntity>m_20704_(KeisukeBajiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KeisukeBajiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KAZUTORA_HANEMIYA is a plain CREATURE entry. Its init() call directly precedes
	 * PORTAILSSPATIAUX's.
	 */
	public static final RegistryObject<EntityType<KazutoraHanemiyaEntity>> KAZUTORA_HANEMIYA = register("kazutora_hanemiya",
			EntityType.Builder.<KazutoraHanemiyaEntity>m_20704_(KazutoraHanemiyaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KazutoraHanemiyaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PORTAILSSPATIAUX is CREATURE with m_20719_. Unlike the MISC types, it is still given init()
	 * and attributes, because only the category decides whether an entry appears in those lists
	 * here.
	 */
	public static final RegistryObject<EntityType<PortailsspatiauxEntity>> PORTAILSSPATIAUX = register("portailsspatiaux",
			EntityType.Builder.<PortailsspatiauxEntity>m_20704_(PortailsspatiauxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PortailsspatiauxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BOTAN is CREATURE, while BALAI_DE_BOTAN, registered next, is MONSTER with m_20719_; the two
	 * entries are independent.
	 */
	public static final RegistryObject<EntityType<BotanEntity>> BOTAN = register("botan",
			EntityType.Builder.<BotanEntity>m_20704_(BotanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BotanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BALAI_DE_BOTAN is MONSTER and calls m_20719_. It still receives an attribute map, as every
	 * non-MISC type in this class does.
	 */
	public static final RegistryObject<EntityType<BalaiDeBotanEntity>> BALAI_DE_BOTAN = register("balai_de_botan",
			EntityType.Builder.<BalaiDeBotanEntity>m_20704_(BalaiDeBotanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalaiDeBotanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SASUKE_UCHIWA_SUSANO repeats the CREATURE chain of SASUKE_UCHIWA with its own class and id.
	 */
	public static final RegistryObject<EntityType<SasukeUchiwaSusanoEntity>> SASUKE_UCHIWA_SUSANO = register("sasuke_uchiwa_susano",
			EntityType.Builder.<SasukeUchiwaSusanoEntity>m_20704_(SasukeUchiwaSusanoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SasukeUchiwaSusanoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KAKASHI_HATAKE_SUSANO repeats KAKASHI_HATAKE's chain. The "_susano" suffix is part of the
	 * saved id.
	 */
	public static final RegistryObject<EntityType<KakashiHatakeSusanoEntity>> KAKASHI_HATAKE_SUSANO = register("kakashi_hatake_susano",
			EntityType.Builder.<KakashiHatakeSusanoEntity>m_20704_(KakashiHatakeSusanoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KakashiHatakeSusanoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SOYA_KAWATA is plain CREATURE, registered after the two Susano types and before KATON.
	 */
	public static final RegistryObject<EntityType<SoyaKawataEntity>> SOYA_KAWATA = register("soya_kawata",
			EntityType.Builder.<SoyaKawataEntity>m_20704_(SoyaKawataEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoyaKawataEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KATON is MISC at 0.5f, 0.5f with interval 1. As with the other MISC types, the client
	 * factory is set before the velocity flag.
	 */
	public static final RegistryObject<EntityType<KatonEntity>> KATON = register("katon",
			EntityType.Builder.<KatonEntity>m_20704_(KatonEntity::new, MobCategory.MISC).setCustomClientFactory(KatonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RAFAL and BANEDI are consecutive plain CREATURE entries.
	 */
	public static final RegistryObject<EntityType<RafalEntity>> RAFAL = register("rafal",
			EntityType.Builder.<RafalEntity>m_20704_(RafalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RafalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BANEDI is a plain CREATURE entry; its init() call runs just before IMU_NERONA's.
	 */
	public static final RegistryObject<EntityType<BanediEntity>> BANEDI = register("banedi",
			EntityType.Builder.<BanediEntity>m_20704_(BanediEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanediEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IMU_NERONA is MONSTER with 0.6f, 2f and no m_20719_, matching NAPPA's settings.
	 */
	public static final RegistryObject<EntityType<ImuNeronaEntity>> IMU_NERONA = register("imu_nerona",
			EntityType.Builder.<ImuNeronaEntity>m_20704_(ImuNeronaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImuNeronaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * OMEN is MISC with the default small pair.
	 */
	public static final RegistryObject<EntityType<OmenEntity>> OMEN = register("omen",
			EntityType.Builder.<OmenEntity>m_20704_(OmenEntity::new, MobCategory.MISC).setCustomClientFactory(OmenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MAGMA is MISC with 0.5f, 0.5f. Because MISC types are skipped below, adding attributes for
	 * it would need a new event.put line.
	 */
	public static final RegistryObject<EntityType<MagmaEntity>> MAGMA = register("magma",
			EntityType.Builder.<MagmaEntity>m_20704_(MagmaEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOROS, BOROS_2 and BOROS_3 are three MONSTER types with identical default chains and
	 * separate ids.
	 */
	public static final RegistryObject<EntityType<BorosEntity>> BOROS = register("boros",
			EntityType.Builder.<BorosEntity>m_20704_(BorosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOROS_2 differs from BOROS only in its name, class and generic type.
	 */
	public static final RegistryObject<EntityType<Boros2Entity>> BOROS_2 = register("boros_2",
			EntityType.Builder.<Boros2Entity>m_20704_(Boros2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boros2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOROS_3 ends the three Boros entries; its attribute entry comes directly after BOROS_2's.
	 */
	public static final RegistryObject<EntityType<Boros3Entity>> BOROS_3 = register("boros_3",
			EntityType.Builder.<Boros3Entity>m_20704_(Boros3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boros3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SONIC is MONSTER in the default form, right after the Boros group.
	 */
	public static final RegistryObject<EntityType<SonicEntity>> SONIC = register("sonic",
			EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KUROSAKI_ICHIGO is the base of three Ichigo-named CREATURE types. The two Bankai variants
	 * are registered later, after SHANKS.
	 */
	public static final RegistryObject<EntityType<KurosakiIchigoEntity>> KUROSAKI_ICHIGO = register("kurosaki_ichigo",
			EntityType.Builder.<KurosakiIchigoEntity>m_20704_(KurosakiIchigoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KurosakiIchigoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string and constant carry the suffix "_ss", but the class is UryuIshidaEntity
	 * without it. A search for the class name does not match the id, so the two must be changed
	 * together by hand.
	 */
	public static final RegistryObject<EntityType<UryuIshidaEntity>> URYU_ISHIDA_SS = register("uryu_ishida_ss",
			EntityType.Builder.<UryuIshidaEntity>m_20704_(UryuIshidaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UryuIshidaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SADO_YASUTORA is a plain CREATURE entry.
	 */
	public static final RegistryObject<EntityType<SadoYasutoraEntity>> SADO_YASUTORA = register("sado_yasutora",
			EntityType.Builder.<SadoYasutoraEntity>m_20704_(SadoYasutoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SadoYasutoraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RIMURU_TEMPEST_2 repeats RIMURU_TEMPEST's CREATURE chain, including the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<RimuruTempest2Entity>> RIMURU_TEMPEST_2 = register("rimuru_tempest_2",
			EntityType.Builder.<RimuruTempest2Entity>m_20704_(RimuruTempest2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RimuruTempest2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BYAKUYA_KUCHIKI is a plain CREATURE entry; RUKIA_KUCHIKI_SS comes later under its own id.
	 */
	public static final RegistryObject<EntityType<ByakuyaKuchikiEntity>> BYAKUYA_KUCHIKI = register("byakuya_kuchiki",
			EntityType.Builder.<ByakuyaKuchikiEntity>m_20704_(ByakuyaKuchikiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ByakuyaKuchikiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SLASH is MISC at 0.5f, 0.5f. SLASH_ROSE, WORLD_SLASH and GLACE_SLASH are separate MISC types
	 * with their own settings.
	 */
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = register("slash",
			EntityType.Builder.<SlashEntity>m_20704_(SlashEntity::new, MobCategory.MISC).setCustomClientFactory(SlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KAMUSARI is MISC with the default pair and interval 1.
	 */
	public static final RegistryObject<EntityType<KamusariEntity>> KAMUSARI = register("kamusari",
			EntityType.Builder.<KamusariEntity>m_20704_(KamusariEntity::new, MobCategory.MISC).setCustomClientFactory(KamusariEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHANKS is a plain CREATURE entry.
	 */
	public static final RegistryObject<EntityType<ShanksEntity>> SHANKS = register("shanks",
			EntityType.Builder.<ShanksEntity>m_20704_(ShanksEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShanksEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KUROSAKI_ICHIGO_BANKAI repeats KUROSAKI_ICHIGO's chain under a separate id.
	 */
	public static final RegistryObject<EntityType<KurosakiIchigoBankaiEntity>> KUROSAKI_ICHIGO_BANKAI = register("kurosaki_ichigo_bankai",
			EntityType.Builder.<KurosakiIchigoBankaiEntity>m_20704_(KurosakiIchigoBankaiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurosakiIchigoBankaiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KUROSAKI_ICHIGO_BANKAI_HOLLOW is another CREATURE id in the same form; the builder does not
	 * link it to the other two Ichigo entries.
	 */
	public static final RegistryObject<EntityType<KurosakiIchigoBankaiHollowEntity>> KUROSAKI_ICHIGO_BANKAI_HOLLOW = register("kurosaki_ichigo_bankai_hollow",
			EntityType.Builder.<KurosakiIchigoBankaiHollowEntity>m_20704_(KurosakiIchigoBankaiHollowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurosakiIchigoBankaiHollowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PORTGAS_D_ACE is CREATURE with m_20719_. ACE, registered next, is an unrelated MISC type.
	 */
	public static final RegistryObject<EntityType<PortgasDAceEntity>> PORTGAS_D_ACE = register("portgas_d_ace",
			EntityType.Builder.<PortgasDAceEntity>m_20704_(PortgasDAceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PortgasDAceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ACE is MISC with 3f, 3f. Only ACE and GENKIDAMA use that pair.
	 */
	public static final RegistryObject<EntityType<AceEntity>> ACE = register("ace",
			EntityType.Builder.<AceEntity>m_20704_(AceEntity::new, MobCategory.MISC).setCustomClientFactory(AceEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(3f, 3f));
	/**
	 * IKKAKU_MADARAME is a plain CREATURE entry.
	 */
	public static final RegistryObject<EntityType<IkkakuMadarameEntity>> IKKAKU_MADARAME = register("ikkaku_madarame",
			EntityType.Builder.<IkkakuMadarameEntity>m_20704_(IkkakuMadarameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IkkakuMadarameEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KENPACHI_ZARAKI_SS keeps "_ss" in both the constant and the id, and here the class name also
	 * ends in SS, unlike URYU_ISHIDA_SS.
	 */
	public static final RegistryObject<EntityType<KenpachiZarakiSSEntity>> KENPACHI_ZARAKI_SS = register("kenpachi_zaraki_ss",
			EntityType.Builder.<KenpachiZarakiSSEntity>m_20704_(KenpachiZarakiSSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KenpachiZarakiSSEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RENJI_ABARAI_SS follows the same naming as KENPACHI_ZARAKI_SS.
	 */
	public static final RegistryObject<EntityType<RenjiAbaraiSSEntity>> RENJI_ABARAI_SS = register("renji_abarai_ss",
			EntityType.Builder.<RenjiAbaraiSSEntity>m_20704_(RenjiAbaraiSSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RenjiAbaraiSSEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RUKIA_KUCHIKI_SS is a plain CREATURE entry and the last of the "_ss" names.
	 */
	public static final RegistryObject<EntityType<RukiaKuchikiSSEntity>> RUKIA_KUCHIKI_SS = register("rukia_kuchiki_ss",
			EntityType.Builder.<RukiaKuchikiSSEntity>m_20704_(RukiaKuchikiSSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RukiaKuchikiSSEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLECHE_BLEU is MISC at 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<FlecheBleuEntity>> FLECHE_BLEU = register("fleche_bleu",
			EntityType.Builder.<FlecheBleuEntity>m_20704_(FlecheBleuEntity::new, MobCategory.MISC).setCustomClientFactory(FlecheBleuEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MINATO_UZUMAKI is a plain CREATURE entry, separate from the three Naruto types.
	 */
	public static final RegistryObject<EntityType<MinatoUzumakiEntity>> MINATO_UZUMAKI = register("minato_uzumaki",
			EntityType.Builder.<MinatoUzumakiEntity>m_20704_(MinatoUzumakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinatoUzumakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GENKIDAMA is MISC with 3f, 3f, the same pair as ACE.
	 */
	public static final RegistryObject<EntityType<GenkidamaEntity>> GENKIDAMA = register("genkidama",
			EntityType.Builder.<GenkidamaEntity>m_20704_(GenkidamaEntity::new, MobCategory.MISC).setCustomClientFactory(GenkidamaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(3f, 3f));
	/**
	 * TOSHIRO_HITSUGAYA is a plain CREATURE entry; GLACE_SLASH follows as its own MISC type.
	 */
	public static final RegistryObject<EntityType<ToshiroHitsugayaEntity>> TOSHIRO_HITSUGAYA = register("toshiro_hitsugaya",
			EntityType.Builder.<ToshiroHitsugayaEntity>m_20704_(ToshiroHitsugayaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToshiroHitsugayaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GLACE_SLASH is MISC at 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<GlaceSlashEntity>> GLACE_SLASH = register("glace_slash",
			EntityType.Builder.<GlaceSlashEntity>m_20704_(GlaceSlashEntity::new, MobCategory.MISC).setCustomClientFactory(GlaceSlashEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHINOBU_SENSUI is MONSTER with 0.6f, 2f, the same settings as NAPPA and IMU_NERONA.
	 */
	public static final RegistryObject<EntityType<ShinobuSensuiEntity>> SHINOBU_SENSUI = register("shinobu_sensui",
			EntityType.Builder.<ShinobuSensuiEntity>m_20704_(ShinobuSensuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShinobuSensuiEntity::new).m_20699_(0.6f, 2f));
	/**
	 * RASENSHURIKEN is MISC and is the only entry whose first float (1f) is larger than its second
	 * (0.5f).
	 */
	public static final RegistryObject<EntityType<RasenshurikenEntity>> RASENSHURIKEN = register("rasenshuriken",
			EntityType.Builder.<RasenshurikenEntity>m_20704_(RasenshurikenEntity::new, MobCategory.MISC).setCustomClientFactory(RasenshurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 0.5f));
	/**
	 * ENEL is MONSTER with m_20719_ and 2f. RAIGO, registered next, is a separate MISC type.
	 */
	public static final RegistryObject<EntityType<EnelEntity>> ENEL = register("enel",
			EntityType.Builder.<EnelEntity>m_20704_(EnelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnelEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * RAIGO is MISC with 4f, 4f, the largest pair among the MISC entries.
	 */
	public static final RegistryObject<EntityType<RaigoEntity>> RAIGO = register("raigo",
			EntityType.Builder.<RaigoEntity>m_20704_(RaigoEntity::new, MobCategory.MISC).setCustomClientFactory(RaigoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(4f, 4f));
	/**
	 * LELOUCH_VI_BRITANNIA is CREATURE with 2f. From here to the end, most entries use 2f as the
	 * second float.
	 */
	public static final RegistryObject<EntityType<LelouchViBritanniaEntity>> LELOUCH_VI_BRITANNIA = register("lelouch_vi_britannia",
			EntityType.Builder.<LelouchViBritanniaEntity>m_20704_(LelouchViBritanniaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LelouchViBritanniaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * SUZAKU_KURURUGI is CREATURE at 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<SuzakuKururugiEntity>> SUZAKU_KURURUGI = register("suzaku_kururugi",
			EntityType.Builder.<SuzakuKururugiEntity>m_20704_(SuzakuKururugiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuzakuKururugiEntity::new).m_20699_(0.6f, 2f));
	/**
	 * FREEZER is MONSTER at 0.6f, 2f without m_20719_.
	 */
	public static final RegistryObject<EntityType<FreezerEntity>> FREEZER = register("freezer",
			EntityType.Builder.<FreezerEntity>m_20704_(FreezerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreezerEntity::new).m_20699_(0.6f, 2f));
	/**
	 * C_17 and C_18 get an underscore before the digits in both the constant and the id, while
	 * their classes are C17Entity and C18Entity.
	 */
	public static final RegistryObject<EntityType<C17Entity>> C_17 = register("c_17",
			EntityType.Builder.<C17Entity>m_20704_(C17Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(C17Entity::new).m_20699_(0.6f, 2f));
	/**
	 * C_18 is CREATURE at 2f, like C_17.
	 */
	public static final RegistryObject<EntityType<C18Entity>> C_18 = register("c_18",
			EntityType.Builder.<C18Entity>m_20704_(C18Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(C18Entity::new).m_20699_(0.6f, 2f));
	/**
	 * CELL, CELL_2 and CELL_3 are MONSTER entries at 2f. CELL_JR, registered later, uses 1.8f.
	 */
	public static final RegistryObject<EntityType<CellEntity>> CELL = register("cell",
			EntityType.Builder.<CellEntity>m_20704_(CellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CellEntity::new).m_20699_(0.6f, 2f));
	/**
	 * CELL_2 matches CELL except for its name and class.
	 */
	public static final RegistryObject<EntityType<Cell2Entity>> CELL_2 = register("cell_2",
			EntityType.Builder.<Cell2Entity>m_20704_(Cell2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cell2Entity::new).m_20699_(0.6f, 2f));
	/**
	 * CELL_3 completes the numbered Cell entries.
	 */
	public static final RegistryObject<EntityType<Cell3Entity>> CELL_3 = register("cell_3",
			EntityType.Builder.<Cell3Entity>m_20704_(Cell3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cell3Entity::new).m_20699_(0.6f, 2f));
	/**
	 * EUPHEMIA_LI_BRITANNIA is CREATURE at 2f.
	 */
	public static final RegistryObject<EntityType<EuphemiaLiBritanniaEntity>> EUPHEMIA_LI_BRITANNIA = register("euphemia_li_britannia",
			EntityType.Builder.<EuphemiaLiBritanniaEntity>m_20704_(EuphemiaLiBritanniaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EuphemiaLiBritanniaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * SHIRLEY_FENETTE is CREATURE at 2f.
	 */
	public static final RegistryObject<EntityType<ShirleyFenetteEntity>> SHIRLEY_FENETTE = register("shirley_fenette",
			EntityType.Builder.<ShirleyFenetteEntity>m_20704_(ShirleyFenetteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShirleyFenetteEntity::new).m_20699_(0.6f, 2f));
	/**
	 * CELL_JR is MONSTER but goes back to 0.6f, 1.8f, unlike the three CELL entries before it.
	 */
	public static final RegistryObject<EntityType<CellJrEntity>> CELL_JR = register("cell_jr",
			EntityType.Builder.<CellJrEntity>m_20704_(CellJrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CellJrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LIGHT_YAGAMI is CREATURE with 1.8f, while the Death Note-named entries that follow it use
	 * 2f.
	 */
	public static final RegistryObject<EntityType<LightYagamiEntity>> LIGHT_YAGAMI = register("light_yagami",
			EntityType.Builder.<LightYagamiEntity>m_20704_(LightYagamiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightYagamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * L_LAWLIET's string "l_lawliet" is a valid path. A one-letter segment is allowed in a
	 * ResourceLocation.
	 */
	public static final RegistryObject<EntityType<LLawlietEntity>> L_LAWLIET = register("l_lawliet",
			EntityType.Builder.<LLawlietEntity>m_20704_(LLawlietEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LLawlietEntity::new).m_20699_(0.6f, 2f));
	/**
	 * TOUTA_MATSUDA is CREATURE at 2f.
	 */
	public static final RegistryObject<EntityType<ToutaMatsudaEntity>> TOUTA_MATSUDA = register("touta_matsuda",
			EntityType.Builder.<ToutaMatsudaEntity>m_20704_(ToutaMatsudaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToutaMatsudaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * ZENO is CREATURE at 2f.
	 */
	public static final RegistryObject<EntityType<ZenoEntity>> ZENO = register("zeno",
			EntityType.Builder.<ZenoEntity>m_20704_(ZenoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenoEntity::new).m_20699_(0.6f, 2f));
	/**
	 * NATE_RIVER is CREATURE at 2f.
	 */
	public static final RegistryObject<EntityType<NateRiverEntity>> NATE_RIVER = register("nate_river",
			EntityType.Builder.<NateRiverEntity>m_20704_(NateRiverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NateRiverEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MISA_AMANE is CREATURE at 2f.
	 */
	public static final RegistryObject<EntityType<MisaAmaneEntity>> MISA_AMANE = register("misa_amane",
			EntityType.Builder.<MisaAmaneEntity>m_20704_(MisaAmaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MisaAmaneEntity::new).m_20699_(0.6f, 2f));
	/**
	 * KING is MONSTER at 2f.
	 */
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king",
			EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingEntity::new).m_20699_(0.6f, 2f));
	/**
	 * BLACK_GOKU is MONSTER at 2f, unlike the CREATURE Goku entries.
	 */
	public static final RegistryObject<EntityType<BlackGokuEntity>> BLACK_GOKU = register("black_goku",
			EntityType.Builder.<BlackGokuEntity>m_20704_(BlackGokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackGokuEntity::new).m_20699_(0.6f, 2f));
	/**
	 * SLASH_ROSE is MISC with 0.5f, 2.5f. Only SLASH_ROSE and WORLD_SLASH use that pair.
	 */
	public static final RegistryObject<EntityType<SlashRoseEntity>> SLASH_ROSE = register("slash_rose",
			EntityType.Builder.<SlashRoseEntity>m_20704_(SlashRoseEntity::new, MobCategory.MISC).setCustomClientFactory(SlashRoseEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 2.5f));
	/**
	 * TOJI_ZENIN and MAKI_ZENIN are consecutive CREATURE entries at 2f.
	 */
	public static final RegistryObject<EntityType<TojiZeninEntity>> TOJI_ZENIN = register("toji_zenin",
			EntityType.Builder.<TojiZeninEntity>m_20704_(TojiZeninEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TojiZeninEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MAKI_ZENIN is CREATURE at 2f.
	 */
	public static final RegistryObject<EntityType<MakiZeninEntity>> MAKI_ZENIN = register("maki_zenin",
			EntityType.Builder.<MakiZeninEntity>m_20704_(MakiZeninEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MakiZeninEntity::new).m_20699_(0.6f, 2f));
	/**
	 * WORLD_SLASH is MISC with 0.5f, 2.5f, the same pair as SLASH_ROSE.
	 */
	public static final RegistryObject<EntityType<WorldSlashEntity>> WORLD_SLASH = register("world_slash",
			EntityType.Builder.<WorldSlashEntity>m_20704_(WorldSlashEntity::new, MobCategory.MISC).setCustomClientFactory(WorldSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 2.5f));
	/**
	 * DRAKA, NOWAK and OCZY are three consecutive CREATURE entries at 2f.
	 */
	public static final RegistryObject<EntityType<DrakaEntity>> DRAKA = register("draka",
			EntityType.Builder.<DrakaEntity>m_20704_(DrakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakaEntity::new).m_20699_(0.6f, 2f));
	/**
	 * NOWAK is CREATURE at 2f.
	 */
	public static final RegistryObject<EntityType<NowakEntity>> NOWAK = register("nowak",
			EntityType.Builder.<NowakEntity>m_20704_(NowakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NowakEntity::new).m_20699_(0.6f, 2f));
	/**
	 * OCZY is CREATURE at 2f.
	 */
	public static final RegistryObject<EntityType<OczyEntity>> OCZY = register("oczy",
			EntityType.Builder.<OczyEntity>m_20704_(OczyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OczyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * MAHITO is MONSTER at 2f without m_20719_.
	 */
	public static final RegistryObject<EntityType<MahitoEntity>> MAHITO = register("mahito",
			EntityType.Builder.<MahitoEntity>m_20704_(MahitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MahitoEntity::new).m_20699_(0.6f, 2f));
	/**
	 * DRIP_GOKU is CREATURE with m_20719_ at 2f.
	 */
	public static final RegistryObject<EntityType<DripGokuEntity>> DRIP_GOKU = register("drip_goku",
			EntityType.Builder.<DripGokuEntity>m_20704_(DripGokuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DripGokuEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * MERCURIUS is the last field, MONSTER with m_20719_ at 2f. Its init() and event.put are also
	 * last in their lists, so a new entry appended after it should be appended in all three
	 * places.
	 */
	public static final RegistryObject<EntityType<MercuriusEntity>> MERCURIUS = register("mercurius",
			EntityType.Builder.<MercuriusEntity>m_20704_(MercuriusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MercuriusEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * register() passes the same registryname both to REGISTRY.register and, inside the supplier,
	 * to m_20712_, so the id and that argument cannot drift apart. The lambda only captures the
	 * builder; DeferredRegister calls the supplier later, during Forge's registry phase, so
	 * m_20712_ does not run while the class is being initialized. For example, register("kaido",
	 * builder) yields a RegistryObject for anime_manga:kaido that resolves once registration has
	 * run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs on the mod bus when common setup is posted, which is after registration,
	 * so each entity class and its RegistryObject already exist by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork defers the lambda to
		// Forge's synchronous work queue, so these init() calls run one after another on the main
		// thread, in the order written.
		event.enqueueWork(() -> {
			// The calls follow field declaration order with the MISC types left out. Each targets
			// a static init() method on the entity class, and a class without one would fail to
			// compile here.
			FeatherineAugustusAuroraEntity.init();
			LambdadeltaEntity.init();
			BernkastelEntity.init();
			BattlerUshiromiyaEntity.init();
			BeatriceUshiromiyaEntity.init();
			MonkeyDLuffyEntity.init();
			SonGokuEntity.init();
			VegetaEntity.init();
			GogetaEntity.init();
			GogetaSSJ4Entity.init();
			BrolyEntity.init();
			BuuEntity.init();
			RoronoaZoroEntity.init();
			NamiEntity.init();
			SanjiEntity.init();
			UsoppEntity.init();
			SaitamaEntity.init();
			BeerusEntity.init();
			JohanLibertEntity.init();
			KenzoTenmaEntity.init();
			AntiSpiralEntity.init();
			KaidoEntity.init();
			GolDRogerEntity.init();
			GarouEntity.init();
			GarouMonsterEntity.init();
			GarouCosmicEntity.init();
			SonGokuSSJEntity.init();
			SonGokuSSBEntity.init();
			SonGokuUIEntity.init();
			VegetaSSJEntity.init();
			VegetaSSBEntity.init();
			VegetaUEEntity.init();
			
			// This continues the same lambda after the blank line; these calls run in the same
			// queued task as those above.
			GogetaSSJEntity.init();
			GogetaSSBEntity.init();
			GenosEntity.init();
			NappaEntity.init();
			HajunEntity.init();
			ItadoriYujiEntity.init();
			GojoSatoruEntity.init();
			GiornoGiovannaEntity.init();
			IzukuMidoriaEntity.init();
			MonkeyDLuffyG5Entity.init();
			KatsukiBakugoEntity.init();
			SukunaEntity.init();
			SukunaHeianEntity.init();
			SonGohanEntity.init();
			SonGohanSSJEntity.init();
			GohanBeastEntity.init();
			YusukeUrameshiEntity.init();
			KazumaKuwabaraEntity.init();
			SakazukiAkainuEntity.init();
			YusukeUrameshiDemonEntity.init();
			CCGokuEntity.init();
			KrillinEntity.init();
			RimuruTempestEntity.init();
			MeggidoEntity.init();
			HieiEntity.init();
			KuramaEntity.init();
			TakemichiHanagakiEntity.init();
			IzanaKurokawaEntity.init();
			ManjiroSanoEntity.init();
			KenRyugujiEntity.init();
			NarutoUzumakiEntity.init();
			NarutoUzumakiErmiteRikudoEntity.init();
			NarutoUzumakiCloneEntity.init();
			TenshinhanEntity.init();
			YamchaEntity.init();
			
			// The sequence keeps going with SASUKE_UCHIWA, the next non-MISC field after YAMCHA,
			// because KIKOHO and SOKIDAN are MISC and have no init() call.
			SasukeUchiwaEntity.init();
			RandomMarineEntity.init();
			RandomMarine2Entity.init();
			MegumiFushiguroEntity.init();
			MahoragaEntity.init();
			AllMightEntity.init();
			AllMight2Entity.init();
			AoiTodoEntity.init();
			HeinrichLungeEntity.init();
			WolfgangGrimmerEntity.init();
			KakashiHatakeEntity.init();
			SakuraHarunoEntity.init();
			KaminaEntity.init();
			SimonEntity.init();
			SuperTengenTonpaGurrenLagannEntity.init();
			YoungerToguroEntity.init();
			NahoyaKawataEntity.init();
			KeisukeBajiEntity.init();
			KazutoraHanemiyaEntity.init();
			// PORTAILSSPATIAUX is included even though it calls m_20719_, since inclusion here
			// depends only on its non-MISC category.
			PortailsspatiauxEntity.init();
			BotanEntity.init();
			BalaiDeBotanEntity.init();
			SasukeUchiwaSusanoEntity.init();
			KakashiHatakeSusanoEntity.init();
			SoyaKawataEntity.init();
			RafalEntity.init();
			BanediEntity.init();
			ImuNeronaEntity.init();
			BorosEntity.init();
			Boros2Entity.init();
			Boros3Entity.init();
			SonicEntity.init();
			KurosakiIchigoEntity.init();
			UryuIshidaEntity.init();
			SadoYasutoraEntity.init();
			RimuruTempest2Entity.init();
			ByakuyaKuchikiEntity.init();
			ShanksEntity.init();
			KurosakiIchigoBankaiEntity.init();
			KurosakiIchigoBankaiHollowEntity.init();
			PortgasDAceEntity.init();
			IkkakuMadarameEntity.init();
			KenpachiZarakiSSEntity.init();
			RenjiAbaraiSSEntity.init();
			RukiaKuchikiSSEntity.init();
			MinatoUzumakiEntity.init();
			ToshiroHitsugayaEntity.init();
			ShinobuSensuiEntity.init();
			EnelEntity.init();
			LelouchViBritanniaEntity.init();
			SuzakuKururugiEntity.init();
			FreezerEntity.init();
			C17Entity.init();
			C18Entity.init();
			CellEntity.init();
			Cell2Entity.init();
			Cell3Entity.init();
			EuphemiaLiBritanniaEntity.init();
			ShirleyFenetteEntity.init();
			CellJrEntity.init();
			LightYagamiEntity.init();
			LLawlietEntity.init();
			ToutaMatsudaEntity.init();
			ZenoEntity.init();
			NateRiverEntity.init();
			MisaAmaneEntity.init();
			KingEntity.init();
			BlackGokuEntity.init();
			TojiZeninEntity.init();
			MakiZeninEntity.init();
			DrakaEntity.init();
			NowakEntity.init();
			OczyEntity.init();
			MahitoEntity.init();
			DripGokuEntity.init();
			// MERCURIUS's call is the last one queued. Nothing after the lambda depends on its
			// completion inside this handler.
			MercuriusEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the entity registry is filled, so .get() on
	 * each RegistryObject succeeds here, unlike in a static initializer.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line maps a registered type to the value produced by passing its class's
		// createAttributes() result through m_22265_. A type missing from this list has no default
		// attributes registered here.
		event.put(FEATHERINE_AUGUSTUS_AURORA.get(), FeatherineAugustusAuroraEntity.createAttributes().m_22265_());
		event.put(LAMBDADELTA.get(), LambdadeltaEntity.createAttributes().m_22265_());
		event.put(BERNKASTEL.get(), BernkastelEntity.createAttributes().m_22265_());
		event.put(BATTLER_USHIROMIYA.get(), BattlerUshiromiyaEntity.createAttributes().m_22265_());
		event.put(BEATRICE_USHIROMIYA.get(), BeatriceUshiromiyaEntity.createAttributes().m_22265_());
		event.put(MONKEY_D_LUFFY.get(), MonkeyDLuffyEntity.createAttributes().m_22265_());
		event.put(SON_GOKU.get(), SonGokuEntity.createAttributes().m_22265_());
		event.put(VEGETA.get(), VegetaEntity.createAttributes().m_22265_());
		event.put(GOGETA.get(), GogetaEntity.createAttributes().m_22265_());
		event.put(GOGETA_SSJ_4.get(), GogetaSSJ4Entity.createAttributes().m_22265_());
		event.put(BROLY.get(), BrolyEntity.createAttributes().m_22265_());
		event.put(BUU.get(), BuuEntity.createAttributes().m_22265_());
		event.put(RORONOA_ZORO.get(), RoronoaZoroEntity.createAttributes().m_22265_());
		event.put(NAMI.get(), NamiEntity.createAttributes().m_22265_());
		event.put(SANJI.get(), SanjiEntity.createAttributes().m_22265_());
		event.put(USOPP.get(), UsoppEntity.createAttributes().m_22265_());
		event.put(SAITAMA.get(), SaitamaEntity.createAttributes().m_22265_());
		event.put(BEERUS.get(), BeerusEntity.createAttributes().m_22265_());
		event.put(JOHAN_LIBERT.get(), JohanLibertEntity.createAttributes().m_22265_());
		event.put(KENZO_TENMA.get(), KenzoTenmaEntity.createAttributes().m_22265_());
		event.put(ANTI_SPIRAL.get(), AntiSpiralEntity.createAttributes().m_22265_());
		event.put(KAIDO.get(), KaidoEntity.createAttributes().m_22265_());
		event.put(GOL_D_ROGER.get(), GolDRogerEntity.createAttributes().m_22265_());
		event.put(GAROU.get(), GarouEntity.createAttributes().m_22265_());
		event.put(GAROU_MONSTER.get(), GarouMonsterEntity.createAttributes().m_22265_());
		event.put(GAROU_COSMIC.get(), GarouCosmicEntity.createAttributes().m_22265_());
		event.put(SON_GOKU_SSJ.get(), SonGokuSSJEntity.createAttributes().m_22265_());
		event.put(SON_GOKU_SSB.get(), SonGokuSSBEntity.createAttributes().m_22265_());
		event.put(SON_GOKU_UI.get(), SonGokuUIEntity.createAttributes().m_22265_());
		event.put(VEGETA_SSJ.get(), VegetaSSJEntity.createAttributes().m_22265_());
		event.put(VEGETA_SSB.get(), VegetaSSBEntity.createAttributes().m_22265_());
		event.put(VEGETA_UE.get(), VegetaUEEntity.createAttributes().m_22265_());
		
		// The blank line before this entry mirrors the one in init(). The puts still run in one
		// pass, in field order.
		event.put(GOGETA_SSJ.get(), GogetaSSJEntity.createAttributes().m_22265_());
		event.put(GOGETA_SSB.get(), GogetaSSBEntity.createAttributes().m_22265_());
		event.put(GENOS.get(), GenosEntity.createAttributes().m_22265_());
		event.put(NAPPA.get(), NappaEntity.createAttributes().m_22265_());
		event.put(HAJUN.get(), HajunEntity.createAttributes().m_22265_());
		event.put(ITADORI_YUJI.get(), ItadoriYujiEntity.createAttributes().m_22265_());
		event.put(GOJO_SATORU.get(), GojoSatoruEntity.createAttributes().m_22265_());
		event.put(GIORNO_GIOVANNA.get(), GiornoGiovannaEntity.createAttributes().m_22265_());
		event.put(IZUKU_MIDORIA.get(), IzukuMidoriaEntity.createAttributes().m_22265_());
		event.put(MONKEY_D_LUFFY_G_5.get(), MonkeyDLuffyG5Entity.createAttributes().m_22265_());
		event.put(KATSUKI_BAKUGO.get(), KatsukiBakugoEntity.createAttributes().m_22265_());
		event.put(SUKUNA.get(), SukunaEntity.createAttributes().m_22265_());
		event.put(SUKUNA_HEIAN.get(), SukunaHeianEntity.createAttributes().m_22265_());
		event.put(SON_GOHAN.get(), SonGohanEntity.createAttributes().m_22265_());
		event.put(SON_GOHAN_SSJ.get(), SonGohanSSJEntity.createAttributes().m_22265_());
		event.put(GOHAN_BEAST.get(), GohanBeastEntity.createAttributes().m_22265_());
		event.put(YUSUKE_URAMESHI.get(), YusukeUrameshiEntity.createAttributes().m_22265_());
		event.put(KAZUMA_KUWABARA.get(), KazumaKuwabaraEntity.createAttributes().m_22265_());
		event.put(SAKAZUKI_AKAINU.get(), SakazukiAkainuEntity.createAttributes().m_22265_());
		event.put(YUSUKE_URAMESHI_DEMON.get(), YusukeUrameshiDemonEntity.createAttributes().m_22265_());
		event.put(CC_GOKU.get(), CCGokuEntity.createAttributes().m_22265_());
		event.put(KRILLIN.get(), KrillinEntity.createAttributes().m_22265_());
		event.put(RIMURU_TEMPEST.get(), RimuruTempestEntity.createAttributes().m_22265_());
		event.put(MEGGIDO.get(), MeggidoEntity.createAttributes().m_22265_());
		event.put(HIEI.get(), HieiEntity.createAttributes().m_22265_());
		event.put(KURAMA.get(), KuramaEntity.createAttributes().m_22265_());
		event.put(TAKEMICHI_HANAGAKI.get(), TakemichiHanagakiEntity.createAttributes().m_22265_());
		event.put(IZANA_KUROKAWA.get(), IzanaKurokawaEntity.createAttributes().m_22265_());
		event.put(MANJIRO_SANO.get(), ManjiroSanoEntity.createAttributes().m_22265_());
		event.put(KEN_RYUGUJI.get(), KenRyugujiEntity.createAttributes().m_22265_());
		event.put(NARUTO_UZUMAKI.get(), NarutoUzumakiEntity.createAttributes().m_22265_());
		event.put(NARUTO_UZUMAKI_ERMITE_RIKUDO.get(), NarutoUzumakiErmiteRikudoEntity.createAttributes().m_22265_());
		event.put(NARUTO_UZUMAKI_CLONE.get(), NarutoUzumakiCloneEntity.createAttributes().m_22265_());
		event.put(TENSHINHAN.get(), TenshinhanEntity.createAttributes().m_22265_());
		event.put(YAMCHA.get(), YamchaEntity.createAttributes().m_22265_());
		event.put(SASUKE_UCHIWA.get(), SasukeUchiwaEntity.createAttributes().m_22265_());
		event.put(RANDOM_MARINE.get(), RandomMarineEntity.createAttributes().m_22265_());
		event.put(RANDOM_MARINE_2.get(), RandomMarine2Entity.createAttributes().m_22265_());
		event.put(MEGUMI_FUSHIGURO.get(), MegumiFushiguroEntity.createAttributes().m_22265_());
		event.put(MAHORAGA.get(), MahoragaEntity.createAttributes().m_22265_());
		event.put(ALL_MIGHT.get(), AllMightEntity.createAttributes().m_22265_());
		event.put(ALL_MIGHT_2.get(), AllMight2Entity.createAttributes().m_22265_());
		event.put(AOI_TODO.get(), AoiTodoEntity.createAttributes().m_22265_());
		event.put(HEINRICH_LUNGE.get(), HeinrichLungeEntity.createAttributes().m_22265_());
		event.put(WOLFGANG_GRIMMER.get(), WolfgangGrimmerEntity.createAttributes().m_22265_());
		event.put(KAKASHI_HATAKE.get(), KakashiHatakeEntity.createAttributes().m_22265_());
		event.put(SAKURA_HARUNO.get(), SakuraHarunoEntity.createAttributes().m_22265_());
		event.put(KAMINA.get(), KaminaEntity.createAttributes().m_22265_());
		event.put(SIMON.get(), SimonEntity.createAttributes().m_22265_());
		event.put(SUPER_TENGEN_TONPA_GURREN_LAGANN.get(), SuperTengenTonpaGurrenLagannEntity.createAttributes().m_22265_());
		event.put(YOUNGER_TOGURO.get(), YoungerToguroEntity.createAttributes().m_22265_());
		event.put(NAHOYA_KAWATA.get(), NahoyaKawataEntity.createAttributes().m_22265_());
		event.put(KEISUKE_BAJI.get(), KeisukeBajiEntity.createAttributes().m_22265_());
		event.put(KAZUTORA_HANEMIYA.get(), KazutoraHanemiyaEntity.createAttributes().m_22265_());
		// PORTAILSSPATIAUX gets attributes like the other CREATURE types, and it keeps the same
		// relative position here as in init().
		event.put(PORTAILSSPATIAUX.get(), PortailsspatiauxEntity.createAttributes().m_22265_());
		event.put(BOTAN.get(), BotanEntity.createAttributes().m_22265_());
		// BALAI_DE_BOTAN is MONSTER with m_20719_, and its attributes come from its own class just
		// like those of the plain entries.
		event.put(BALAI_DE_BOTAN.get(), BalaiDeBotanEntity.createAttributes().m_22265_());
		event.put(SASUKE_UCHIWA_SUSANO.get(), SasukeUchiwaSusanoEntity.createAttributes().m_22265_());
		event.put(KAKASHI_HATAKE_SUSANO.get(), KakashiHatakeSusanoEntity.createAttributes().m_22265_());
		event.put(SOYA_KAWATA.get(), SoyaKawataEntity.createAttributes().m_22265_());
		event.put(RAFAL.get(), RafalEntity.createAttributes().m_22265_());
		event.put(BANEDI.get(), BanediEntity.createAttributes().m_22265_());
		event.put(IMU_NERONA.get(), ImuNeronaEntity.createAttributes().m_22265_());
		event.put(BOROS.get(), BorosEntity.createAttributes().m_22265_());
		event.put(BOROS_2.get(), Boros2Entity.createAttributes().m_22265_());
		event.put(BOROS_3.get(), Boros3Entity.createAttributes().m_22265_());
		event.put(SONIC.get(), SonicEntity.createAttributes().m_22265_());
		event.put(KUROSAKI_ICHIGO.get(), KurosakiIchigoEntity.createAttributes().m_22265_());
		// The constant URYU_ISHIDA_SS is paired with UryuIshidaEntity's createAttributes(). The
		// field name and the class name differ here, so both must be edited together when either
		// changes.
		event.put(URYU_ISHIDA_SS.get(), UryuIshidaEntity.createAttributes().m_22265_());
		event.put(SADO_YASUTORA.get(), SadoYasutoraEntity.createAttributes().m_22265_());
		event.put(RIMURU_TEMPEST_2.get(), RimuruTempest2Entity.createAttributes().m_22265_());
		event.put(BYAKUYA_KUCHIKI.get(), ByakuyaKuchikiEntity.createAttributes().m_22265_());
		event.put(SHANKS.get(), ShanksEntity.createAttributes().m_22265_());
		event.put(KUROSAKI_ICHIGO_BANKAI.get(), KurosakiIchigoBankaiEntity.createAttributes().m_22265_());
		event.put(KUROSAKI_ICHIGO_BANKAI_HOLLOW.get(), KurosakiIchigoBankaiHollowEntity.createAttributes().m_22265_());
		event.put(PORTGAS_D_ACE.get(), PortgasDAceEntity.createAttributes().m_22265_());
		event.put(IKKAKU_MADARAME.get(), IkkakuMadarameEntity.createAttributes().m_22265_());
		event.put(KENPACHI_ZARAKI_SS.get(), KenpachiZarakiSSEntity.createAttributes().m_22265_());
		event.put(RENJI_ABARAI_SS.get(), RenjiAbaraiSSEntity.createAttributes().m_22265_());
		event.put(RUKIA_KUCHIKI_SS.get(), RukiaKuchikiSSEntity.createAttributes().m_22265_());
		event.put(MINATO_UZUMAKI.get(), MinatoUzumakiEntity.createAttributes().m_22265_());
		event.put(TOSHIRO_HITSUGAYA.get(), ToshiroHitsugayaEntity.createAttributes().m_22265_());
		event.put(SHINOBU_SENSUI.get(), ShinobuSensuiEntity.createAttributes().m_22265_());
		event.put(ENEL.get(), EnelEntity.createAttributes().m_22265_());
		event.put(LELOUCH_VI_BRITANNIA.get(), LelouchViBritanniaEntity.createAttributes().m_22265_());
		event.put(SUZAKU_KURURUGI.get(), SuzakuKururugiEntity.createAttributes().m_22265_());
		event.put(FREEZER.get(), FreezerEntity.createAttributes().m_22265_());
		event.put(C_17.get(), C17Entity.createAttributes().m_22265_());
		event.put(C_18.get(), C18Entity.createAttributes().m_22265_());
		event.put(CELL.get(), CellEntity.createAttributes().m_22265_());
		event.put(CELL_2.get(), Cell2Entity.createAttributes().m_22265_());
		event.put(CELL_3.get(), Cell3Entity.createAttributes().m_22265_());
		event.put(EUPHEMIA_LI_BRITANNIA.get(), EuphemiaLiBritanniaEntity.createAttributes().m_22265_());
		event.put(SHIRLEY_FENETTE.get(), ShirleyFenetteEntity.createAttributes().m_22265_());
		event.put(CELL_JR.get(), CellJrEntity.createAttributes().m_22265_());
		event.put(LIGHT_YAGAMI.get(), LightYagamiEntity.createAttributes().m_22265_());
		// L_LAWLIET pairs with LLawlietEntity, the class whose name joins the letter and the
		// surname without a separator.
		event.put(L_LAWLIET.get(), LLawlietEntity.createAttributes().m_22265_());
		event.put(TOUTA_MATSUDA.get(), ToutaMatsudaEntity.createAttributes().m_22265_());
		event.put(ZENO.get(), ZenoEntity.createAttributes().m_22265_());
		event.put(NATE_RIVER.get(), NateRiverEntity.createAttributes().m_22265_());
		event.put(MISA_AMANE.get(), MisaAmaneEntity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
		event.put(BLACK_GOKU.get(), BlackGokuEntity.createAttributes().m_22265_());
		event.put(TOJI_ZENIN.get(), TojiZeninEntity.createAttributes().m_22265_());
		event.put(MAKI_ZENIN.get(), MakiZeninEntity.createAttributes().m_22265_());
		event.put(DRAKA.get(), DrakaEntity.createAttributes().m_22265_());
		event.put(NOWAK.get(), NowakEntity.createAttributes().m_22265_());
		event.put(OCZY.get(), OczyEntity.createAttributes().m_22265_());
		event.put(MAHITO.get(), MahitoEntity.createAttributes().m_22265_());
		event.put(DRIP_GOKU.get(), DripGokuEntity.createAttributes().m_22265_());
		// This is the final put, for MERCURIUS. It matches the last field and the last init()
		// call, keeping the three lists aligned at 143 entries each.
		event.put(MERCURIUS.get(), MercuriusEntity.createAttributes().m_22265_());
	}
}
