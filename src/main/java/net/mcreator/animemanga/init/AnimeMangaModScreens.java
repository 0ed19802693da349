/*
 * Binds each of the mod's menu types to the screen class that draws it on the client. During
 * client setup it queues one block of work that pairs thirty menu types from AnimeMangaModMenus
 * with screen constructors via m_96206_. When a menu of one of those types opens, the matching
 * screen is built from it. The nested ScreenAccessor interface gives screens a common callback
 * shape for pushing state updates into a menu element by type and name.
 */
package net.mcreator.animemanga.init;

import net.mcreator.animemanga.client.gui.AccomplissementGUIScreen;
import net.mcreator.animemanga.client.gui.BakugoGUIScreen;
import net.mcreator.animemanga.client.gui.BrolyGUIScreen;
import net.mcreator.animemanga.client.gui.DekuGUIScreen;
import net.mcreator.animemanga.client.gui.GokuGUIScreen;
import net.mcreator.animemanga.client.gui.GokuSSBGUIScreen;
import net.mcreator.animemanga.client.gui.GokuSSJGUIScreen;
import net.mcreator.animemanga.client.gui.GokuUIGUIScreen;
import net.mcreator.animemanga.client.gui.KuwabaraGUIScreen;
import net.mcreator.animemanga.client.gui.LuffyG5GUIScreen;
import net.mcreator.animemanga.client.gui.LuffyGUIScreen;
import net.mcreator.animemanga.client.gui.MenuInfoScreen;
import net.mcreator.animemanga.client.gui.MobAnimCraft10Screen;
import net.mcreator.animemanga.client.gui.MobAnimCraft11Screen;
import net.mcreator.animemanga.client.gui.MobAnimCraft12Screen;
import net.mcreator.animemanga.client.gui.MobAnimCraft13Screen;
import net.mcreator.animemanga.client.gui.MobAnimCraft14Screen;
import net.mcreator.animemanga.client.gui.MobAnimCraft2Screen;
import net.mcreator.animemanga.client.gui.MobAnimCraft3Screen;
import net.mcreator.animemanga.client.gui.MobAnimCraft4Screen;
import net.mcreator.animemanga.client.gui.MobAnimCraft5Screen;
import net.mcreator.animemanga.client.gui.MobAnimCraft6Screen;
import net.mcreator.animemanga.client.gui.MobAnimCraft7Screen;
import net.mcreator.animemanga.client.gui.MobAnimCraft8Screen;
import net.mcreator.animemanga.client.gui.MobAnimCraft9Screen;
import net.mcreator.animemanga.client.gui.MobAnimCraftScreen;
import net.mcreator.animemanga.client.gui.SanjiGUIScreen;
import net.mcreator.animemanga.client.gui.SukunaGUIScreen;
import net.mcreator.animemanga.client.gui.SukunaheianGUIScreen;
import net.mcreator.animemanga.client.gui.YamchaGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only and on the mod bus, where the client setup event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimeMangaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel with other mods' handlers, so the registrations are
		// deferred with enqueueWork to run afterward on the main thread rather than inside the
		// handler itself.
		event.enqueueWork(() -> {
			// Each get() resolves a menu type that must already be registered. Client setup runs
			// after registration, which is why the lookups happen here and not in a static
			// initializer.
			MenuScreens.m_96206_(AnimeMangaModMenus.ACCOMPLISSEMENT_GUI.get(), AccomplissementGUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MENU_INFO.get(), MenuInfoScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT.get(), MobAnimCraftScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT_2.get(), MobAnimCraft2Screen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT_3.get(), MobAnimCraft3Screen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT_4.get(), MobAnimCraft4Screen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT_5.get(), MobAnimCraft5Screen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT_6.get(), MobAnimCraft6Screen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT_7.get(), MobAnimCraft7Screen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT_8.get(), MobAnimCraft8Screen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT_9.get(), MobAnimCraft9Screen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT_10.get(), MobAnimCraft10Screen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT_11.get(), MobAnimCraft11Screen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT_12.get(), MobAnimCraft12Screen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT_13.get(), MobAnimCraft13Screen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.MOB_ANIM_CRAFT_14.get(), MobAnimCraft14Screen::new);
			// The per-character menus follow the numbered MobAnimCraft menus. Each menu type is
			// paired with exactly one screen, and a menu type missing from this block gets no
			// screen from this method.
			MenuScreens.m_96206_(AnimeMangaModMenus.GOKU_GUI.get(), GokuGUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.GOKU_SSJGUI.get(), GokuSSJGUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.GOKU_SSBGUI.get(), GokuSSBGUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.GOKU_UIGUI.get(), GokuUIGUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.LUFFY_GUI.get(), LuffyGUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.LUFFY_G_5_GUI.get(), LuffyG5GUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.SANJI_GUI.get(), SanjiGUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.SUKUNA_GUI.get(), SukunaGUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.SUKUNAHEIAN_GUI.get(), SukunaheianGUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.YAMCHA_GUI.get(), YamchaGUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.BROLY_GUI.get(), BrolyGUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.BAKUGO_GUI.get(), BakugoGUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.DEKU_GUI.get(), DekuGUIScreen::new);
			MenuScreens.m_96206_(AnimeMangaModMenus.KUWABARA_GUI.get(), KuwabaraGUIScreen::new);
		});
	}

	/**
	 * Shared callback shape for screens: an element is picked by an integer type and a name, and
	 * its new state arrives as Object, so an implementer casts it according to the type it
	 * receives.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
