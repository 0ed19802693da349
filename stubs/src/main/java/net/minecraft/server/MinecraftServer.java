// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the server's levels, one per dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public ServerLevel addLevel(ResourceKey<Level> key) {
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { // getLevel
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() { // getAllLevels
		return levels.values();
	}

	/** Ticks every entity once, in the level it was in when the tick began. */
	public void tick() {
		Map<ServerLevel, List<Entity>> entities = new LinkedHashMap<>();
		for (ServerLevel level : levels.values())
			entities.put(level, level.entities());
		entities.forEach((level, list) -> list.forEach(e -> {
			if (!e.m_213877_() && e.m_9236_() == level)
				e.m_8119_();
		}));
	}
}
