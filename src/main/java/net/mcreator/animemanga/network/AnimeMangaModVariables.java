/*
 * Keeps one PlayerVariables object per player through a Forge capability. A provider attached to
 * each Player holds that object and saves or loads it as NBT, and the Clone handler copies it to
 * the new player by an NBT round trip. syncPlayerVariables sends it to the owning client in a
 * PlayerVariablesSyncMessage, whose handler copies the values into the client's own capability.
 * Two encodings sit side by side: NBT for storage and copying, and an ordered byte buffer for the
 * network. Both must list the same 21 fields.
 */
package net.mcreator.animemanga.network;

import java.util.function.Supplier;

import net.mcreator.animemanga.AnimeMangaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables: attached to every player, saved with it, copied on respawn and sent to its client on change,
 * login, respawn and change of dimension.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimeMangaModVariables {
	/**
	 * This one token serves the whole mod: every lookup in this class and in the sync handler goes
	 * through it, and the provider answers only to it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers PlayerVariablesSyncMessage with buffer as encoder, the FriendlyByteBuf
		// constructor as decoder and handler as the receiving step.
		AnimeMangaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider, keyed anime_manga:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("anime_manga", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is absent, orElse supplies a new PlayerVariables, so the client is
			// sent all-default values rather than nothing.
			event.getEntity().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		// Every variable is kept when the player respawns.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old player has no capability, the new one receives a fresh default object's
			// values.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
			// writeNBT then readNBT copies each of the 21 fields into the new player's own object
			// instead of sharing the old one; nothing happens if the new player has no capability.
			event.getEntity().getCapability(PLAYER_VARIABLES, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * Owns the single PlayerVariables of one player; the LazyOptional always yields that same
	 * object, so every getCapability caller and the save and load paths work on one shared
	 * instance.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns instance for PLAYER_VARIABLES and an empty LazyOptional for any other
			// capability; side is ignored.
			return PLAYER_VARIABLES.orEmpty(cap, instance);
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds 21 public fields (eight String, four double and nine boolean) that start as "", 0 and
	 * false. A new field must be added to writeNBT, readNBT, write and read.
	 */
	public static class PlayerVariables {
		public String Nom_Mob = "";
		public String Level_Mob = "";
		public String Oeuvre_Mob = "";
		public String Technique1_Mob = "";
		public String Technique2_Mob = "";
		public String Technique3_Mob = "";
		public String Technique4_Mob = "";
		public String Technique5_Mob = "";
		public double Pv_Mob = 0;
		public double Armure_Mob = 0;
		public double Force_Mob = 0;
		public double Vitesse_Mob = 0;
		public boolean Vol = false;
		public boolean Bonus_Force_I = false;
		public boolean Bonus_Resistance_I = false;
		public boolean Bonus_Vitesse = false;
		public boolean Bonus_Force_III = false;
		public boolean Bonus_Resistance_II = false;
		public boolean Bonus = false;
		public boolean Tien_tue = false;
		public boolean Bonus_Tir = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer target sends anything; for any other entity the call does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AnimeMangaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys are the field names, and readNBT reads the same keys, so a key must be renamed
		 * in both places together.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Nom_Mob", Nom_Mob);
			nbt.m_128359_("Level_Mob", Level_Mob);
			nbt.m_128359_("Oeuvre_Mob", Oeuvre_Mob);
			nbt.m_128359_("Technique1_Mob", Technique1_Mob);
			nbt.m_128359_("Technique2_Mob", Technique2_Mob);
			nbt.m_128359_("Technique3_Mob", Technique3_Mob);
			nbt.m_128359_("Technique4_Mob", Technique4_Mob);
			nbt.m_128359_("Technique5_Mob", Technique5_Mob);
			nbt.m_128347_("Pv_Mob", Pv_Mob);
			nbt.m_128347_("Armure_Mob", Armure_Mob);
			nbt.m_128347_("Force_Mob", Force_Mob);
			nbt.m_128347_("Vitesse_Mob", Vitesse_Mob);
			nbt.m_128379_("Vol", Vol);
			nbt.m_128379_("Bonus_Force_I", Bonus_Force_I);
			nbt.m_128379_("Bonus_Resistance_I", Bonus_Resistance_I);
			nbt.m_128379_("Bonus_Vitesse", Bonus_Vitesse);
			nbt.m_128379_("Bonus_Force_III", Bonus_Force_III);
			nbt.m_128379_("Bonus_Resistance_II", Bonus_Resistance_II);
			nbt.m_128379_("Bonus", Bonus);
			nbt.m_128379_("Tien_tue", Tien_tue);
			nbt.m_128379_("Bonus_Tir", Bonus_Tir);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			Nom_Mob = nbt.m_128461_("Nom_Mob");
			Level_Mob = nbt.m_128461_("Level_Mob");
			Oeuvre_Mob = nbt.m_128461_("Oeuvre_Mob");
			Technique1_Mob = nbt.m_128461_("Technique1_Mob");
			Technique2_Mob = nbt.m_128461_("Technique2_Mob");
			Technique3_Mob = nbt.m_128461_("Technique3_Mob");
			Technique4_Mob = nbt.m_128461_("Technique4_Mob");
			Technique5_Mob = nbt.m_128461_("Technique5_Mob");
			Pv_Mob = nbt.m_128459_("Pv_Mob");
			Armure_Mob = nbt.m_128459_("Armure_Mob");
			Force_Mob = nbt.m_128459_("Force_Mob");
			Vitesse_Mob = nbt.m_128459_("Vitesse_Mob");
			Vol = nbt.m_128471_("Vol");
			Bonus_Force_I = nbt.m_128471_("Bonus_Force_I");
			Bonus_Resistance_I = nbt.m_128471_("Bonus_Resistance_I");
			Bonus_Vitesse = nbt.m_128471_("Bonus_Vitesse");
			Bonus_Force_III = nbt.m_128471_("Bonus_Force_III");
			Bonus_Resistance_II = nbt.m_128471_("Bonus_Resistance_II");
			Bonus = nbt.m_128471_("Bonus");
			Tien_tue = nbt.m_128471_("Tien_tue");
			Bonus_Tir = nbt.m_128471_("Bonus_Tir");
		}

		/**
		 * The field order here is the wire format. read consumes 8 strings, 4 doubles and 9
		 * booleans in exactly this order, so any change must be mirrored there or every later
		 * value is misread.
		 */
		void write(FriendlyByteBuf buffer) {
			buffer.m_130070_(Nom_Mob);
			buffer.m_130070_(Level_Mob);
			buffer.m_130070_(Oeuvre_Mob);
			buffer.m_130070_(Technique1_Mob);
			buffer.m_130070_(Technique2_Mob);
			buffer.m_130070_(Technique3_Mob);
			buffer.m_130070_(Technique4_Mob);
			buffer.m_130070_(Technique5_Mob);
			buffer.writeDouble(Pv_Mob);
			buffer.writeDouble(Armure_Mob);
			buffer.writeDouble(Force_Mob);
			buffer.writeDouble(Vitesse_Mob);
			buffer.writeBoolean(Vol);
			buffer.writeBoolean(Bonus_Force_I);
			buffer.writeBoolean(Bonus_Resistance_I);
			buffer.writeBoolean(Bonus_Vitesse);
			buffer.writeBoolean(Bonus_Force_III);
			buffer.writeBoolean(Bonus_Resistance_II);
			buffer.writeBoolean(Bonus);
			buffer.writeBoolean(Tien_tue);
			buffer.writeBoolean(Bonus_Tir);
		}

		/**
		 * Fields are assigned in the order write emitted them.
		 */
		void read(FriendlyByteBuf buffer) {
			Nom_Mob = buffer.m_130277_();
			Level_Mob = buffer.m_130277_();
			Oeuvre_Mob = buffer.m_130277_();
			Technique1_Mob = buffer.m_130277_();
			Technique2_Mob = buffer.m_130277_();
			Technique3_Mob = buffer.m_130277_();
			Technique4_Mob = buffer.m_130277_();
			Technique5_Mob = buffer.m_130277_();
			Pv_Mob = buffer.readDouble();
			Armure_Mob = buffer.readDouble();
			Force_Mob = buffer.readDouble();
			Vitesse_Mob = buffer.readDouble();
			Vol = buffer.readBoolean();
			Bonus_Force_I = buffer.readBoolean();
			Bonus_Resistance_I = buffer.readBoolean();
			Bonus_Vitesse = buffer.readBoolean();
			Bonus_Force_III = buffer.readBoolean();
			Bonus_Resistance_II = buffer.readBoolean();
			Bonus = buffer.readBoolean();
			Tien_tue = buffer.readBoolean();
			Bonus_Tir = buffer.readBoolean();
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the player's live object, not a copy.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// A fresh object receives the decoded values, so the receiving side never shares the
			// sender's object.
			this.data = new PlayerVariables();
			this.data.read(buffer);
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			message.data.write(buffer);
		}

		// Runs on the client: the client's copy of its own player's variables takes the server's values.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main thread. The copy goes through writeNBT and
			// readNBT, replacing all 21 fields of the existing client object rather than swapping
			// the object, and it does nothing if that player has no capability.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			// Marks the packet handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
