/*
 * Drives the mod's client side through Host: key mappings, screens and their buttons, menus that
 * open screens, and the player variables kept in a capability. press sends a key down and then up,
 * screen reads the client's current screen, render draws it into a GuiGraphics that collects the
 * drawn text and previewed entities, and click presses a button by its index among the screen's
 * children. kill spawns a still mob and gives it a 100000-point hit from a chosen entity, which is
 * how the tests set objective flags. Each test starts on a new server, and the objectives test
 * also resets between cases.
 */
package net.mcreator.animemanga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.animemanga.block.UminekoDimensionPortalBlock;
import net.mcreator.animemanga.client.gui.AccomplissementGUIScreen;
import net.mcreator.animemanga.client.gui.MenuInfoScreen;
import net.mcreator.animemanga.client.gui.MobAnimCraftScreen;
import net.mcreator.animemanga.entity.KikohoEntity;
import net.mcreator.animemanga.entity.NappaEntity;
import net.mcreator.animemanga.init.AnimeMangaModBlocks;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.init.AnimeMangaModKeyMappings;
import net.mcreator.animemanga.item.LivreAnimCraftItem;
import net.mcreator.animemanga.network.AnimeMangaModVariables;
import net.mcreator.animemanga.network.AnimeMangaModVariables.PlayerVariables;
import net.mcreator.animemanga.procedures.OuvrirMenuProcedure;
import net.mcreator.animemanga.world.inventory.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class GuiTest {
	private final Host host = Host.get();

	@BeforeEach
	void freshWorld() {
		host.newServer();
	}

	private static void press(KeyMapping key) {
		key.m_7249_(true);
		// Releasing the key matters: aKeyActsOnceWhenPressedNotWhileHeldAndEscapeClosesTheScreen
		// shows that a key held down does not act a second time, so each press must let go before
		// the next.
		key.m_7249_(false);
	}

	private Screen screen() {
		return host.client.f_91080_;
	}

	/** Renders the client's screen and returns the text it drew. */
	private List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		// Only text is returned here;
		// eachCharacterScreenOpensThroughItsMenuAndPreviewsItsOwnCharacter reads graphics.entities
		// itself for the previewed mob.
		return graphics.drawn;
	}

	private void click(int button) {
		((Button) screen().m_6702_().get(button)).m_5691_();
	}

	private Mob spawn(EntityType<?> type) {
		Mob mob = (Mob) type.m_262496_(host.overworld, BlockPos.m_274561_(2, 64, 0), MobSpawnType.SPAWN_EGG);
		mob.m_21557_(true);
		return mob;
	}

	private DamageSource hit(Entity by) {
		return new DamageSource(host.overworld.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), by, by);
	}

	private void kill(EntityType<?> type, Entity by) {
		Mob mob = spawn(type);
		// 100000 damage is far more than any mob's health, so a single hit kills, and the assert
		// makes sure of it.
		mob.m_6469_(hit(by), 100000);
		assertFalse(mob.m_6084_());
	}

	private static PlayerVariables vars(Player player) {
		// If the player has no capability, a new PlayerVariables is returned instead of failing,
		// so flagsOf and the other checks still get an object to read.
		return player.getCapability(AnimeMangaModVariables.PLAYER_VARIABLES).orElseGet(PlayerVariables::new);
	}

	@Test
	void keyOneFiresAKikohoOnlyOnceThePlayerHasKilledTenshinhan() {
		press(AnimeMangaModKeyMappings.KIKOHO_PLAYER);
		assertTrue(host.overworld.entities().stream().noneMatch(e -> e instanceof KikohoEntity));
		// Without the kill, the key fires nothing and costs nothing, so health stays at 20.
		assertEquals(20, host.player.m_21223_());

		kill(AnimeMangaModEntities.TENSHINHAN.get(), host.player);
		press(AnimeMangaModKeyMappings.KIKOHO_PLAYER);
		List<Entity> kikohos = host.overworld.entities().stream().filter(e -> e instanceof KikohoEntity).toList();
		assertEquals(1, kikohos.size());
		assertSame(host.player, ((KikohoEntity) kikohos.get(0)).m_19749_());
		// Once the kill is recorded, the same key fires one Kikoho owned by the player and costs 6
		// health, from 20 to 14.
		assertEquals(14, host.player.m_21223_());
	}

	@Test
	void keyVShowsTheObjectivesAndKillingNappaTurnsItsLineGreenOnTheClient() {
		press(AnimeMangaModKeyMappings.MENU_ACCOMPLISSEMENTS);
		assertInstanceOf(AccomplissementGUIScreen.class, screen());
		List<String> drawn = render();
		// The objectives screen draws 16 lines. Killing Nappa changes the prefix of his line and
		// its reward from §f to §a, while the Tenshinhan line stays §f.
		assertEquals(16, drawn.size());
		assertTrue(drawn.containsAll(List.of("§f Tuer Nappa :", "§f Récompense : Voler", "§f Tue Tenshinhan :")));

		kill(AnimeMangaModEntities.NAPPA.get(), host.player);
		drawn = render();
		assertTrue(drawn.containsAll(List.of("§a Tuer Nappa :", "§a Récompense : Voler", "§f Tue Tenshinhan :")));
	}

	@Test
	void afterThePortalTripTheNewClientPlayerKeepsItsVariablesAndKeyVShowsNappaGreen() {
		kill(AnimeMangaModEntities.NAPPA.get(), host.player);
		Player before = host.client.f_91074_;
		// The portal block is placed at the player's own position, so one tick takes the player
		// through it.
		host.overworld.m_7731_(host.player.m_20183_(), AnimeMangaModBlocks.UMINEKO_DIMENSION_PORTAL.get().m_49966_(), 3);
		host.tick();
		assertEquals(UminekoDimensionPortalBlock.UMINEKO_DIMENSION, host.client.f_91073_.m_46472_());
		// The client gets a new player object in the new level, so the green line seen after this
		// proves that the variables were copied to it.
		assertTrue(host.client.f_91074_ != before && host.client.f_91074_.m_9236_() == host.client.f_91073_);
		press(AnimeMangaModKeyMappings.MENU_ACCOMPLISSEMENTS);
		assertTrue(render().containsAll(List.of("§a Tuer Nappa :", "§a Récompense : Voler")));
	}

	@Test
	void keyXShowsTheNameAndStatsOfTheMobThePlayerLastHurt() {
		NappaEntity nappa = (NappaEntity) spawn(AnimeMangaModEntities.NAPPA.get());
		// Recording Nappa as the mob the player last hurt is what makes the X screen show his name
		// and stats.
		host.player.m_5706_(nappa);
		press(AnimeMangaModKeyMappings.MENU_INFOS);
		assertInstanceOf(MenuInfoScreen.class, screen());
		// DecimalFormat uses the default locale, so 0.46 becomes "0.5", or "0,5" with a comma in
		// locales that write decimals that way. The test builds the expected text the same way the
		// screen does, so it doesn't depend on the locale.
		assertEquals(List.of("Nom : entity.anime_manga.nappa", "Pv : 100 (+2 protect armure)", "Force_Physique : 15", "Vitesse : " + new DecimalFormat("0.0").format(0.46), "Level : ",
				"Oeuvre : ", "Technique(s) :", "- ", "- ", "- ", "- ", "- "), render());
	}

	@Test
	void theGuideBookOpensPageOneAndItsButtonsTurnThePagesBothWays() {
		Item book = ForgeRegistries.ITEMS.getValue(new ResourceLocation("anime_manga:livre_anim_craft"));
		assertInstanceOf(LivreAnimCraftItem.class, book);
		book.m_7203_(host.overworld, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MobAnimCraftScreen.class, screen());
		assertTrue(render().contains("gui.anime_manga.mob_anim_craft.label_page_1"));
		// Button 0 moves forward on pages 1 and 2, and button 1 goes back from page 2. From page
		// 1, two clicks on button 0 lead to page 3.
		click(0);
		assertEquals("MobAnimCraft2Screen", screen().getClass().getSimpleName());
		click(1);
		assertInstanceOf(MobAnimCraftScreen.class, screen());
		click(0);
		click(0);
		for (int page = 3; page <= 14; page++) {
			assertEquals("MobAnimCraft" + page + "Screen", screen().getClass().getSimpleName());
			assertTrue(render().contains("gui.anime_manga.mob_anim_craft_" + page + ".label_page_" + page));
			// On pages 3 to 13, button 1 moves forward and button 0 goes back.
			if (page < 14)
				click(1);
		}
		// The menu behind page 14 keeps the position and player it was opened with, here (0, 64,
		// 0) and the client's player.
		MobAnimCraft14Menu last = (MobAnimCraft14Menu) ((AbstractContainerScreen<?>) screen()).m_6262_();
		assertEquals(List.of(0, 64, 0), List.of(last.x, last.y, last.z));
		assertSame(host.client.f_91074_, last.entity);
		// Page 14 has one button, which goes back: to 13, and from there button 0 goes back again,
		// to 12.
		assertEquals(1, screen().m_6702_().size());
		click(0);
		assertEquals("MobAnimCraft13Screen", screen().getClass().getSimpleName());
		click(0);
		assertEquals("MobAnimCraft12Screen", screen().getClass().getSimpleName());
	}

	@Test
	void eachCharacterScreenOpensThroughItsMenuAndPreviewsItsOwnCharacter() {
		List<Preview> previews = List.of(new Preview(GokuGUIMenu::new, AnimeMangaModEntities.SON_GOKU), new Preview(GokuSSJGUIMenu::new, AnimeMangaModEntities.SON_GOKU_SSJ),
				new Preview(GokuSSBGUIMenu::new, AnimeMangaModEntities.SON_GOKU_SSB), new Preview(GokuUIGUIMenu::new, AnimeMangaModEntities.SON_GOKU_UI),
				new Preview(LuffyGUIMenu::new, AnimeMangaModEntities.MONKEY_D_LUFFY), new Preview(LuffyG5GUIMenu::new, AnimeMangaModEntities.MONKEY_D_LUFFY_G_5),
				new Preview(SanjiGUIMenu::new, AnimeMangaModEntities.SANJI), new Preview(SukunaGUIMenu::new, AnimeMangaModEntities.SUKUNA),
				new Preview(SukunaheianGUIMenu::new, AnimeMangaModEntities.SUKUNA_HEIAN), new Preview(YamchaGUIMenu::new, AnimeMangaModEntities.YAMCHA),
				new Preview(BrolyGUIMenu::new, AnimeMangaModEntities.BROLY), new Preview(BakugoGUIMenu::new, AnimeMangaModEntities.KATSUKI_BAKUGO),
				new Preview(DekuGUIMenu::new, AnimeMangaModEntities.IZUKU_MIDORIA), new Preview(KuwabaraGUIMenu::new, AnimeMangaModEntities.KAZUMA_KUWABARA));
		for (Preview p : previews) {
			// Each character screen is opened through the procedure with the menu's factory, not
			// by building the screen directly, so the path from menu to screen is tested too.
			OuvrirMenuProcedure.execute(host.overworld, 0, 64, 0, host.player, "Character", p.menu());
			String name = screen().getClass().getSimpleName();
			GuiGraphics graphics = new GuiGraphics();
			screen().m_88315_(graphics, 0, 0, 0);
			// The screen must preview exactly one entity, of the matching character type, in a
			// client-side level. Its first line of text is the name label.
			assertEquals(1, graphics.entities.size(), name);
			LivingEntity preview = graphics.entities.get(0);
			assertSame(p.character().get(), preview.m_6095_(), name);
			assertTrue(preview.m_9236_().m_5776_(), name + " previews in the client's level");
			assertTrue(graphics.drawn.get(0).endsWith(".label_nom"), name);
			// 256 is GLFW's escape key. Each screen must close and leave no screen, so the next
			// loop starts from nothing.
			screen().m_7933_(256, 0, 0);
			assertNull(screen());
		}
	}

	/**
	 * Pairs a menu factory with the character type its screen should preview.
	 */
	private record Preview(IContainerFactory<?> menu, Supplier<? extends EntityType<?>> character) {
	}

	@Test
	void onlyTheKillingPlayerGetsTheFlagOfTheObjectiveMobItKilled() {
		// Map.of has no fixed iteration order, but every case starts with newServer, so the order
		// doesn't matter. Tenshinhan is the only type that sets two flags.
		Map<EntityType<?>, List<String>> objectives = Map.of(AnimeMangaModEntities.NAPPA.get(), List.of("Vol"), AnimeMangaModEntities.RANDOM_MARINE.get(), List.of("Bonus_Force_I"),
				AnimeMangaModEntities.RANDOM_MARINE_2.get(), List.of("Bonus_Force_I"), AnimeMangaModEntities.SANJI.get(), List.of("Bonus_Resistance_I"),
				AnimeMangaModEntities.ITADORI_YUJI.get(), List.of("Bonus_Vitesse"), AnimeMangaModEntities.YUSUKE_URAMESHI.get(), List.of("Bonus_Force_III"),
				AnimeMangaModEntities.NARUTO_UZUMAKI.get(), List.of("Bonus_Resistance_II"), AnimeMangaModEntities.SAKAZUKI_AKAINU.get(), List.of("Bonus"),
				AnimeMangaModEntities.TENSHINHAN.get(), List.of("Tien_tue", "Bonus_Tir"));
		objectives.forEach((type, flags) -> {
			host.newServer();
			Mob other = spawn(AnimeMangaModEntities.NAMI.get());
			// Being killed by a mob, or having the player kill a non-objective mob, must leave
			// every flag unset. Only the player's kill of the objective type sets its flags.
			kill(type, other);
			kill(AnimeMangaModEntities.NAMI.get(), host.player);
			assertEquals(List.of(), flagsOf(host.player), "killed by a mob or killing another mob sets nothing");
			kill(type, host.player);
			assertEquals(flags, flagsOf(host.player));
			assertEquals(flags, flagsOf(host.client.f_91074_), "the client's copy follows");
		});
	}

	private static List<String> flagsOf(Player player) {
		PlayerVariables v = vars(player);
		// LinkedHashMap keeps insertion order, so the returned list has a fixed order, for example
		// Tien_tue before Bonus_Tir, matching the expected lists.
		Map<String, Boolean> all = new LinkedHashMap<>();
		all.put("Vol", v.Vol);
		all.put("Bonus_Force_I", v.Bonus_Force_I);
		all.put("Bonus_Resistance_I", v.Bonus_Resistance_I);
		all.put("Bonus_Vitesse", v.Bonus_Vitesse);
		all.put("Bonus_Force_III", v.Bonus_Force_III);
		all.put("Bonus_Resistance_II", v.Bonus_Resistance_II);
		all.put("Bonus", v.Bonus);
		all.put("Tien_tue", v.Tien_tue);
		all.put("Bonus_Tir", v.Bonus_Tir);
		return all.entrySet().stream().filter(Map.Entry::getValue).map(Map.Entry::getKey).toList();
	}

	@Test
	void variablesAreSavedWithThePlayerAndKeptOnRespawnOnBothSides() {
		kill(AnimeMangaModEntities.NAPPA.get(), host.player);
		host.player.m_5706_(spawn(AnimeMangaModEntities.SANJI.get()));
		// The X key records Sanji's name into Nom_Mob, so one save holds both a kill flag and a
		// string.
		press(AnimeMangaModKeyMappings.MENU_INFOS);
		// The player is written to a tag and read into a new ServerPlayer, so both values must
		// pass through the capability's save and load.
		CompoundTag saved = host.player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(host.server, host.overworld);
		loaded.m_20258_(saved);
		assertTrue(vars(loaded).Vol);
		assertEquals("entity.anime_manga.sanji", vars(loaded).Nom_Mob);

		Player before = host.client.f_91074_;
		// On respawn, the server copy keeps the values, and the new client player must also
		// receive them.
		ServerPlayer respawned = host.respawn();
		assertTrue(vars(respawned).Vol);
		assertEquals("entity.anime_manga.sanji", vars(respawned).Nom_Mob);
		assertTrue(host.client.f_91074_ != before && vars(host.client.f_91074_).Vol, "the new client player gets the values");
	}

	@Test
	void aKeyActsOnceWhenPressedNotWhileHeldAndEscapeClosesTheScreen() {
		KeyMapping key = AnimeMangaModKeyMappings.MENU_ACCOMPLISSEMENTS;
		key.m_7249_(true);
		assertInstanceOf(AccomplissementGUIScreen.class, screen());
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		// A second press without a release does nothing, so the screen stays closed. Only after a
		// release does the next press open it again.
		key.m_7249_(true);
		assertNull(screen());
		key.m_7249_(false);
		key.m_7249_(true);
		key.m_7249_(false);
		assertInstanceOf(AccomplissementGUIScreen.class, screen());
		// The three mod key mappings must be registered with the host, or the game would never
		// pass them key events.
		assertTrue(host.keys.containsAll(List.of(AnimeMangaModKeyMappings.MENU_ACCOMPLISSEMENTS, AnimeMangaModKeyMappings.MENU_INFOS, AnimeMangaModKeyMappings.KIKOHO_PLAYER)));
	}
}
