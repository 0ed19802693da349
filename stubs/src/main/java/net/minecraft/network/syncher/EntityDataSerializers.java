// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializers.
package net.minecraft.network.syncher;

/**
 * No read, write or copy.
 */
public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() { // INT
	};
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() { // BOOLEAN
	};
}
