// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: a damage type with its direct and causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity direct, causing;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	public static DamageSource of(Entity in, ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(in.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) { // is
		return type.m_203565_(key);
	}

	public Entity m_7639_() { // getEntity
		return causing;
	}

	public Entity m_7640_() { // getDirectEntity
		return direct;
	}
}
