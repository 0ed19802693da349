/*
 * Handles the two buttons of the MobAnimCraft10 screen on the server. A client sends a button
 * index plus block coordinates, and the server calls OuvrirMenuProcedure with the name and menu
 * constructor of MobAnimCraft9 for button 0 or MobAnimCraft11 for button 1. The buffer method
 * encodes and the FriendlyByteBuf constructor decodes; the handler method queues
 * handleButtonAction on the main thread; registerMessage passes the three to
 * AnimeMangaMod.addNetworkMessage at common setup.
 */
package net.mcreator.animemanga.network;

import java.util.function.Supplier;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.procedures.OuvrirMenuProcedure;
import net.mcreator.animemanga.world.inventory.MobAnimCraft11Menu;
import net.mcreator.animemanga.world.inventory.MobAnimCraft9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobAnimCraft10ButtonMessage {
	/**
	 * Final, so a message is fixed once built; on the wire these are four ints, 16 bytes, in the
	 * order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes; a mismatch would shift every coordinate.
	 */
	public MobAnimCraft10ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MobAnimCraft10ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MobAnimCraft10ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MobAnimCraft10ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, with the sending player as the entity.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The guard below tests the x, y, z from the message, not the player's position, so the
		// coordinates the client sent decide whether anything runs.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The two ifs are separate; an ID other than 0 or 1 does nothing. Example: buttonID 1 with
		// x=10, y=64, z=-5 passes "MobAnimCraft11" and those coordinates.
		if (buttonID == 0) {
			OuvrirMenuProcedure.execute(world, x, y, z, entity, "MobAnimCraft9", MobAnimCraft9Menu::new);
		}
		if (buttonID == 1) {
			OuvrirMenuProcedure.execute(world, x, y, z, entity, "MobAnimCraft11", MobAnimCraft11Menu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimeMangaMod.addNetworkMessage(MobAnimCraft10ButtonMessage.class, MobAnimCraft10ButtonMessage::buffer, MobAnimCraft10ButtonMessage::new, MobAnimCraft10ButtonMessage::handler);
	}
}
