/*
 * Boots the mod: the constructor subscribes this instance to the game event bus and hands each
 * content REGISTRY the mod event bus. Static state holds a network channel and a queue of delayed
 * server actions. addNetworkMessage numbers messages in call order. The server tick handler counts
 * queued actions down and runs each one that reaches zero.
 */
package net.mcreator.animemanga;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animemanga.init.AnimeMangaModBlocks;
import net.mcreator.animemanga.init.AnimeMangaModEntities;
import net.mcreator.animemanga.init.AnimeMangaModItems;
import net.mcreator.animemanga.init.AnimeMangaModMenus;
import net.mcreator.animemanga.init.AnimeMangaModMobEffects;
import net.mcreator.animemanga.init.AnimeMangaModPaintings;
import net.mcreator.animemanga.init.AnimeMangaModSounds;
import net.mcreator.animemanga.init.AnimeMangaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("anime_manga")
public class AnimeMangaMod {
	public static final String MODID = "anime_manga";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer that reports anything
	 * else is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. Ids follow registration order, so both sides must call
	 * addNetworkMessage in the same order.
	 */
	private static int messageID = 0;
	/**
	 * Each entry is {Runnable, remaining ticks as a boxed Integer}.
	 */
	private static final List<Object[]> serverWork = new ArrayList<>();

	public AnimeMangaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimeMangaModSounds.REGISTRY.register(bus);
		AnimeMangaModBlocks.REGISTRY.register(bus);
		AnimeMangaModItems.REGISTRY.register(bus);
		AnimeMangaModEntities.REGISTRY.register(bus);
		AnimeMangaModMobEffects.REGISTRY.register(bus);
		AnimeMangaModPaintings.REGISTRY.register(bus);
		AnimeMangaModTabs.REGISTRY.register(bus);
		AnimeMangaModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/** Runs the action on the server once the given number of ticks has passed. */
	public static void queueServerWork(int ticks, Runnable action) {
		// With ticks 2, the action runs at the end of the second server tick. With 1, 0 or a
		// negative value, the count drops to 0 or below on the first tick, so the action runs
		// then.
		serverWork.add(new Object[] { action, ticks });
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases; counting only END gives one decrement per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions are run only after removeIf finishes, so an action that queues more work
		// never changes the list mid-iteration. Work queued that way starts counting on the next
		// tick.
		List<Runnable> due = new ArrayList<>();
		serverWork.removeIf(work -> {
			work[1] = (int) work[1] - 1;
			if ((int) work[1] > 0)
				return false;
			due.add((Runnable) work[0]);
			return true;
		});
		due.forEach(Runnable::run);
	}
}
