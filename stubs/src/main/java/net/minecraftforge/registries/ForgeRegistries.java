// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: two-way maps between ids and values.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	private static <V> IForgeRegistry<V> make(String name) {
		return get(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public static List<IForgeRegistry<?>> all() {
		return List.copyOf(ALL.values());
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
			private final Map<V, ResourceLocation> byValue = new LinkedHashMap<>();

			public ResourceKey<Registry<V>> getRegistryKey() {
				return (ResourceKey<Registry<V>>) key;
			}

			// Takes entries at any time; Forge's registries refuse new ones once frozen.
			public void register(ResourceLocation id, V value) {
				if (byId.containsKey(id))
					throw new IllegalStateException("Duplicate registration " + id + " in " + key);
				byId.put(id, value);
				byValue.put(value, id);
			}

			// getValue and getKey give null for unknown input, where Forge's defaulted registries,
			// such as blocks and items, give their default entry and key.
			public V getValue(ResourceLocation id) {
				return byId.get(id);
			}

			public ResourceLocation getKey(V value) {
				return byValue.get(value);
			}

			public boolean containsKey(ResourceLocation id) {
				return byId.containsKey(id);
			}

			public Collection<V> getValues() {
				return byId.values();
			}
		});
	}
}
