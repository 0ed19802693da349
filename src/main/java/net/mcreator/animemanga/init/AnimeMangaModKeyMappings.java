/*
 * Declares three client-only key bindings and handles their presses. The bindings are registered
 * on the mod bus during key-mapping registration. Whenever a binding's state changes, it checks
 * for a fresh press, sends a packet to the server, and then runs the same message's pressAction
 * locally with the client player. A separate game-bus tick listener calls m_90859_ on all three
 * bindings each client tick while f_91080_ is null.
 */
package net.mcreator.animemanga.init;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.network.KikohoPlayerMessage;
import net.mcreator.animemanga.network.MenuAccomplissementsMessage;
import net.mcreator.animemanga.network.MenuInfosMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AnimeMangaModKeyMappings {
	public static final KeyMapping MENU_ACCOMPLISSEMENTS = new KeyMapping("key.anime_manga.menu_accomplissements", GLFW.GLFW_KEY_V, "key.category.anime_manga.animcraft") {
		// Holds the last state passed in for this binding. Each anonymous subclass has its own
		// copy, so the three keys never share it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a released-to-pressed edge: for the state sequence true, true, false,
			// true, the action runs twice, not three times.
			if (isDownOld != isDown && isDown) {
				AnimeMangaMod.PACKET_HANDLER.sendToServer(new MenuAccomplissementsMessage(0, 0));
				// The local pressAction runs right after the packet is sent, with zero for both
				// trailing arguments, matching the values packed into the message.
				MenuAccomplissementsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MENU_INFOS = new KeyMapping("key.anime_manga.menu_infos", GLFW.GLFW_KEY_X, "key.category.anime_manga.animcraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AnimeMangaMod.PACKET_HANDLER.sendToServer(new MenuInfosMessage(0, 0));
				MenuInfosMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KIKOHO_PLAYER = new KeyMapping("key.anime_manga.kikoho_player", GLFW.GLFW_KEY_1, "key.category.anime_manga.animcraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AnimeMangaMod.PACKET_HANDLER.sendToServer(new KikohoPlayerMessage(0, 0));
				KikohoPlayerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENU_ACCOMPLISSEMENTS);
		event.register(MENU_INFOS);
		event.register(KIKOHO_PLAYER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MENU_ACCOMPLISSEMENTS.m_90859_();
				MENU_INFOS.m_90859_();
				KIKOHO_PLAYER.m_90859_();
			}
		}
	}
}
