// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial.
package net.minecraft.world.item;

/**
 * Declares none of Minecraft's methods.
 */
public interface ArmorMaterial {
}
