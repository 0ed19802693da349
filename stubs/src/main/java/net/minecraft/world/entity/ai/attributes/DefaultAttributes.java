// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: filled from EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/**
	 * Starts empty, unlike Minecraft's, which holds every vanilla type.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) { // getSupplier
		return SUPPLIERS.get(type);
	}
}
