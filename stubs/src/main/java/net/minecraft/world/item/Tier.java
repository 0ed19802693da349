// Stand-in for Minecraft's net.minecraft.world.item.Tier.
package net.minecraft.world.item;

public interface Tier {
}
