// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the data-driven registries of a level, each filled on first use.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	private final Map<ResourceKey<?>, Function<ResourceKey<?>, ?>> makers = new HashMap<>();

	public <E> void define(ResourceKey<? extends Registry<E>> registry, Function<ResourceKey<E>, E> maker) {
		makers.put(registry, k -> maker.apply((ResourceKey<E>) k));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { // registryOrThrow
		Function<ResourceKey<?>, ?> maker = makers.get(key);
		if (maker == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<E>() {
			private final Map<ResourceKey<E>, Holder.Reference<E>> holders = new HashMap<>();

			// Makes a holder for any key on first ask; the game's throws for a key not in the
			// registry.
			public Holder.Reference<E> m_246971_(ResourceKey<E> id) { // getHolderOrThrow
				return holders.computeIfAbsent(id, i -> new Holder.Reference<>(i, (E) maker.apply(i)));
			}
		});
	}
}
