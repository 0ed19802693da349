// Stand-in for Forge's net.minecraftforge.network.NetworkHooks.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	/** The stand-in has no connection: the spawn packet carries nothing. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Makes the server's menu; then, as the client does on the open packet, its own menu from the menu type and the extra data, and the screen. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// One counter is shared by all players and cycles 1 to 100, so the 100th call gives 100
		// and the next gives 1; Forge takes each player's own counter.
		windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.m_91087_();
		if (client == null || player != standin.Host.get().player)
			return;
		Inventory inventory = client.f_91074_.m_150109_();
		MenuScreens.open(menu.m_6772_().create(windowId, inventory, extraData), client, inventory, containerSupplier.m_5446_());
	}
}
