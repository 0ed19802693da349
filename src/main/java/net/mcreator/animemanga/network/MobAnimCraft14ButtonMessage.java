/*
 * Handles the single button of the MobAnimCraft14 screen on the server. A client sends a button
 * index and block coordinates, and button 0 calls OuvrirMenuProcedure with the name and menu
 * constructor of MobAnimCraft13. The buffer method encodes and the FriendlyByteBuf constructor
 * decodes. The handler method queues handleButtonAction on the main thread, and registerMessage
 * passes these to AnimeMangaMod.addNetworkMessage at common setup.
 */
package net.mcreator.animemanga.network;

import java.util.function.Supplier;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.procedures.OuvrirMenuProcedure;
import net.mcreator.animemanga.world.inventory.MobAnimCraft13Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobAnimCraft14ButtonMessage {
	/**
	 * Final fields; four ints, 16 bytes on the wire, ordered buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; both must change together.
	 */
	public MobAnimCraft14ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MobAnimCraft14ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MobAnimCraft14ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MobAnimCraft14ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread, with the sending player as the entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The check below uses the x, y, z from the message, not the player's position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 exists here; any other ID, including 1, does nothing. Example: buttonID 0
		// at 0, 64, 0 passes "MobAnimCraft13" with 0, 64, 0.
		if (buttonID == 0) {
			OuvrirMenuProcedure.execute(world, x, y, z, entity, "MobAnimCraft13", MobAnimCraft13Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimeMangaMod.addNetworkMessage(MobAnimCraft14ButtonMessage.class, MobAnimCraft14ButtonMessage::buffer, MobAnimCraft14ButtonMessage::new, MobAnimCraft14ButtonMessage::handler);
	}
}
