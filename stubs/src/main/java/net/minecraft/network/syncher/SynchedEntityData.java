// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: per-entity values keyed by accessor.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { // defineId
		// One counter for all classes; the game's counts per class.
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { // define
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id());
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { // get
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data item " + key.id());
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { // set
		m_135370_(key);
		// No change notice to the entity, unlike the game's set.
		values.put(key.id(), value);
	}
}
