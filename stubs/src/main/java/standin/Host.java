// The host's part of loading the mod, as Forge and Minecraft would do it: finds the mod, fires its events, runs a world.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final String MOD_PACKAGE = "net/mcreator/animemanga";
	private static Host instance;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
	public Object mod;
	public MinecraftServer server;
	public ServerLevel overworld;
	public ServerPlayer player;
	public Minecraft client;
	public final List<KeyMapping> keys = new ArrayList<>();
	public final EntityRenderDispatcher entityRenderers = new EntityRenderDispatcher();

	/** The booted host: the mod is loaded once per run, as in the game. */
	public static synchronized Host get() {
		if (instance == null) {
			instance = new Host();
			instance.boot();
		}
		return instance;
	}

	private void boot() {
		try {
			Class<?> modClass = null;
			for (String name : list(MOD_PACKAGE, ".class")) {
				Class<?> c = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Every subscriber class is registered on its bus whatever its Dist list and
				// modid; Forge skips a class whose Dist list lacks the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runWork();
		clientSetup();
		newServer();
	}

	/** The client's loading events, fired as a single-player game does. */
	private void clientSetup() {
		client = new Minecraft();
		RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
		modBus.post(keyMappings);
		keys.addAll(keyMappings.mappings);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityRenderers.models));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		entityRenderers.build(renderers.providers);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runWork();
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		// Contents events fire here only for tabs in this registry and for the combat tab; Forge
		// fires one for every creative tab.
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			modBus.post(tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab))));
		modBus.post(CreativeModeTabs.COMBAT_TAB.buildContents(CreativeModeTabs.f_256797_));
	}

	/** A fresh server: the overworld, one level per dimension data file, and the player. */
	public void newServer() {
		server = new MinecraftServer();
		// Beside the overworld, only dimensions from data files are added; the game also makes the
		// nether and the end.
		overworld = server.addLevel(Level.f_46428_);
		try {
			for (String path : list("data", ".json")) {
				String[] parts = path.split("/");
				if (parts.length == 4 && parts[2].equals("dimension"))
					server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		player = new ServerPlayer(server, overworld);
		player.m_7678_(0, 64, 0, 0, 0);
		overworld.m_7967_(player);
		newClientPlayer();
		forgeBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The client's copy of the player's level and of the player (the LocalPlayer), where the server player stands. */
	public void newClientPlayer() {
		client.m_91152_(null);
		client.f_91073_ = new Level(player.m_9236_().m_46472_(), true);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
		client.f_91073_.m_7967_(client.f_91074_);
	}

	/** The player dies and comes back as a new ServerPlayer (and LocalPlayer), as the game's respawn does. */
	public ServerPlayer respawn() {
		ServerPlayer old = player;
		old.m_146870_();
		player = new ServerPlayer(server, overworld);
		player.m_7678_(0, 64, 0, 0, 0);
		overworld.m_7967_(player);
		forgeBus.post(new PlayerEvent.Clone(player, old, true));
		newClientPlayer();
		forgeBus.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** One server tick (every entity of every level), then one client tick. */
	public void tick() {
		forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.tick();
		forgeBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Nothing runs between the client tick events; the game ticks the client level and its
		// entities there.
		forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		forgeBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** Resource paths under a folder of the class path (folders and jars) that end as given. */
	static List<String> list(String folder, String suffix) throws IOException {
		List<String> found = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources(folder))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(folder + "/") && n.endsWith(suffix)).forEach(found::add);
				}
			} else {
				Path root = new File(url.getPath()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(suffix)).forEach(p -> found.add(folder + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		return found;
	}

	public static void main(String[] args) {
		Host host = get();
		System.out.println("Loaded " + host.mod.getClass().getSimpleName() + ": " + ForgeRegistries.all().stream().mapToLong(Host::modEntries).sum() + " anime_manga registry entries, " + host.entityRenderers.renderers.size() + " entity renderers; levels: " + String.join(", ", levelNames(host)));
		Mob goku = host.spawnMob("son_goku", 3, 0), broly = host.spawnMob("broly", 16, 0);
		host.spawnMob("vegeta", -2, 1);
		Mob gojo = host.spawnMob("gojo_satoru", -3, -8), garou = host.spawnMob("garou", -3, -20);
		garou.m_21557_(true);
		goku.m_6710_(broly);
		gojo.m_6710_(garou);
		System.out.println("Spawned with their eggs beside the player: son_goku (target broly), vegeta, broly; gojo_satoru (target garou, standing still)");
		Map<Entity, String> seen = new LinkedHashMap<>();
		host.overworld.entities().forEach(e -> seen.put(e, name(e)));
		int lines = 0;
		for (int t = 1; t <= 400 && lines < 30; t++) {
			host.tick();
			for (Entity e : host.overworld.entities())
				if (seen.putIfAbsent(e, name(e)) == null && lines++ < 30)
					System.out.println("tick " + t + ": + " + name(e) + (e instanceof Projectile p && p.m_19749_() != null ? " fired by " + name(p.m_19749_()) : ""));
			for (Iterator<Map.Entry<Entity, String>> it = seen.entrySet().iterator(); it.hasNext();) {
				Map.Entry<Entity, String> e = it.next();
				if (e.getKey().m_213877_()) {
					it.remove();
					if (e.getKey() instanceof LivingEntity l && lines++ < 30)
						System.out.println("tick " + t + ": - " + e.getValue() + (l.m_21223_() <= 0 ? " dies" : " is gone, health " + Math.round(l.m_21223_())));
				}
			}
		}
	}

	/** Spawns a mod mob by id beside the player with its spawn egg, used on the empty space there. */
	public Mob spawnMob(String id, int dx, int dz) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("anime_manga", id));
		ForgeSpawnEggItem egg = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem e && e.m_43228_(null) == type).map(i -> (ForgeSpawnEggItem) i).findFirst().orElseThrow();
		BlockPos at = BlockPos.m_274561_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_() + dz);
		List<Entity> before = overworld.entities();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(at), at, false)));
		return (Mob) overworld.entities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
	}

	private static String name(Entity e) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
		return id == null ? "player" : id.m_135815_();
	}

	private static <V> long modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("anime_manga")).count();
	}

	private static List<String> levelNames(Host host) {
		List<String> names = new ArrayList<>();
		host.server.m_129785_().forEach(l -> names.add(l.m_46472_().m_135782_().toString()));
		return names;
	}
}
