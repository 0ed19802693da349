/*
 * Carries a key press from a client to the server as two ints, type and pressedms, and runs
 * KikohoPlayerToucheEnfonceeProcedure for the sending player. The buffer method encodes the
 * message and the FriendlyByteBuf constructor decodes it. The handler method hands decoded values
 * to pressAction on the main thread, and registerMessage passes these three to
 * AnimeMangaMod.addNetworkMessage during common setup.
 */
package net.mcreator.animemanga.network;

import java.util.function.Supplier;

import net.mcreator.animemanga.AnimeMangaMod;
import net.mcreator.animemanga.procedures.KikohoPlayerToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KikohoPlayerMessage {
	int type, pressedms;

	public KikohoPlayerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the same order buffer writes them; changing one side alone would
	 * misalign both values.
	 */
	public KikohoPlayerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KikohoPlayerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KikohoPlayerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves pressAction off the network thread onto the main thread; the sender is
		// the player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 runs the procedure; any other value is ignored.
		if (type == 0) {
			KikohoPlayerToucheEnfonceeProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimeMangaMod.addNetworkMessage(KikohoPlayerMessage.class, KikohoPlayerMessage::buffer, KikohoPlayerMessage::new, KikohoPlayerMessage::handler);
	}
}
